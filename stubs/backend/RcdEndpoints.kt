/*
 * Stand-in for the ticket check service (RCD), part of the back-end stand-in (see BackendServer.kt):
 * POST /rcd with {"npdjsList": [ticket numbers]} and the headers X-Date and X-Token (the MD5 of the date followed by
 * the numbers joined by ";"). Each ticket known to tickets.json beside this file gets its wagerStatus id and winnings
 * in cents; a wrong token answers 401 and a list holding an unknown ticket 404, each with {"code", "message"}.
 */
package backend

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import java.io.File
import java.security.MessageDigest

object RcdEndpoints : Endpoints {
    private val folder = File(System.getProperty("backend.data", "stubs/backend"))
    private val mapAdapter = Moshi.Builder().build()
        .adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    private val listAdapter = Moshi.Builder().build()
        .adapter<List<Map<String, Any?>>>(Types.newParameterizedType(List::class.java, Map::class.java))

    override fun handle(exchange: HttpExchange): Boolean {
        if (exchange.requestURI.path != "/rcd" || exchange.requestMethod != "POST") return false
        @Suppress("UNCHECKED_CAST")
        val numbers = mapAdapter.fromJson(exchange.requestBody.readBytes().decodeToString())?.get("npdjsList") as? List<String> ?: emptyList()
        val date = exchange.requestHeaders.getFirst("X-Date").orEmpty()
        @Suppress("UNCHECKED_CAST")
        val tickets = mapAdapter.fromJson(File(folder, "tickets.json").readText())!!["tickets"] as Map<String, Map<String, Any?>>
        val unknown = numbers.firstOrNull { it !in tickets }
        val (status, body) = when {
            exchange.requestHeaders.getFirst("X-Token") != md5(date + numbers.joinToString(";")) -> 401 to error("401", "Invalid token")
            numbers.isEmpty() || unknown != null -> 404 to error("404", "Unknown ticket ${unknown.orEmpty()}")
            else -> 200 to listAdapter.toJson(numbers.map { number ->
                val ticket = tickets.getValue(number)
                mapOf(
                    "wagerStatus" to mapOf("id" to ticket["status"], "label" to ticket["label"]),
                    "wagerWinningsAmount" to ticket["winnings"],
                )
            })
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
        return true
    }

    private fun error(code: String, message: String) = mapAdapter.toJson(mapOf("code" to code, "message" to message))

    private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
