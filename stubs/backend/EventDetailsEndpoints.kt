/*
 * Stand-in for the event details' outside servers (part of the back-end stand-in, see BackendServer.kt):
 * - the live scores' Firebase Realtime Database: GET /livescore.json answers the whole tree, read from livescore.json
 *   at each request, so that an edit of that file is what the app's listeners see next ("pac": events' scores by
 *   event id, "ls": loto grids' scores by internal draw number; st 1 incoming, 2 live, 3 finished);
 * - the statistics widgets' page (/stats/widget?widget=KEY&statId=ID) and the forum's pages (/forum, the drawer's;
 *   /forum/match/EVENT_ID, a match's; /forum/profile/USER_ID, a member's mini profile): plain pages that name what
 *   they stand for.
 */
package backend

import com.sun.net.httpserver.HttpExchange
import java.io.File
import java.net.URLDecoder

object EventDetailsEndpoints : Endpoints {
    override fun handle(exchange: HttpExchange): Boolean {
        val path = exchange.requestURI.path
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        when {
            path == "/livescore.json" -> send(exchange, "application/json", File(System.getProperty("backend.data", "stubs/backend"), "livescore.json").readBytes())
            path == "/stats/widget" -> page(exchange, "Statistiques", "${query["widget"]} ${query["statId"]}")
            path == "/forum" -> page(exchange, "Forum", "Les discussions des parieurs")
            path.startsWith("/forum/match/") -> page(exchange, "Forum du match", path.removePrefix("/forum/match/"))
            path.startsWith("/forum/profile/") -> page(exchange, "Profil", path.removePrefix("/forum/profile/"))
            else -> return false
        }
        return true
    }

    private fun page(exchange: HttpExchange, title: String, text: String) {
        val html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title></head>" +
            "<body style=\"background:#FFFFFF;color:#0B3D2E;font-family:sans-serif\"><h1>$title</h1><p>$text</p></body></html>"
        send(exchange, "text/html; charset=utf-8", html.toByteArray())
    }

    private fun send(exchange: HttpExchange, contentType: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", contentType)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
