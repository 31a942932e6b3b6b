/*
 * Stand-in for the back-end endpoints that the splash calls (part of the back-end stand-in, see BackendServer.kt):
 * the Remote Config values (remote_config.json, with "{backend}" replaced by this server's URL), the server date
 * (computed from this machine's clock) and the maintenance state (maintenance.json: set "mode" to "maintenance").
 */
package backend

import com.sun.net.httpserver.HttpExchange
import java.io.File
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

object StartupEndpoints : Endpoints {
    private val folder get() = File(System.getProperty("backend.data", "stubs/backend"))

    override fun handle(exchange: HttpExchange): Boolean {
        val body = when (exchange.requestURI.path) {
            "/remote-config" -> File(folder, "remote_config.json").readText().replace("{backend}", BackendServer.baseUrl!!)
            "/maintenance" -> File(folder, "maintenance.json").readText()
            "/date" -> ZonedDateTime.now().let {
                """{"datetime":"${it.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ"))}","timestamp":${it.toInstant().toEpochMilli()}}"""
            }
            else -> return false
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
        return true
    }
}
