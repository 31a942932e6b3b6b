/*
 * Stand-in for the web pages that the services screens open in the browser, part of the back-end stand-in (see
 * BackendServer.kt): the FAQ (contact_faqUrl), the betting rules (legal_oddsBettingRules, legal_lotoSportsRules) and
 * the PVG page that a PVG link names (parionssport://pvg?pvgUrl=...), each a plain HTML page with its title.
 */
package backend

import com.sun.net.httpserver.HttpExchange

object ServicesEndpoints : Endpoints {
    private val pages = mapOf(
        "/faq" to "Questions fréquentes",
        "/legal/odds-betting-rules" to "Règlement des paris à cotes",
        "/legal/loto-sports-rules" to "Règlement des jeux de Loto Foot",
        "/pvg" to "Pass Virement Gagnant",
    )

    override fun handle(exchange: HttpExchange): Boolean {
        val title = pages[exchange.requestURI.path] ?: return false
        val bytes = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title></head><body><h1>$title</h1></body></html>".toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
        return true
    }
}
