/*
 * Stand-in for the back-end endpoints of the home, promos and widgets (part of the back-end stand-in, see
 * BackendServer.kt), computed from the data files in stubs/backend/home/ ("{backend}" there becomes this server's URL):
 * - /adverts: the adverts of adverts.json that have started, plus the one whose id the "preview" parameter names;
 * - /promos: the promos of promos.json that have started (plus the previewed one), by priority, a page of them
 *   ("limit", "offset") with its pagination; /promos/last-new: the id of the promo that started last;
 * - /promos/pages: the page promos of page_promos.json that have started and not ended;
 * - /top-events: the top events of top_events.json whose market is still open, their dates moved by
 *   BackendServer.dataShift as the offer's are;
 * - /home/images/...: one placeholder image; /home/pages/NAME: a page that shows NAME.
 */
package backend

import com.sun.net.httpserver.HttpExchange
import java.io.File
import java.net.URLDecoder
import java.time.Instant
import org.json.JSONArray
import org.json.JSONObject

object HomeEndpoints : Endpoints {
    private val folder: File
        get() = File(System.getProperty("backend.data", "stubs/backend"), "home")

    override fun handle(exchange: HttpExchange): Boolean {
        val path = exchange.requestURI.path
        val query = query(exchange)
        when {
            path == "/adverts" -> json(exchange, JSONArray(started(read("adverts.json"), query["preview"])).toString())
            path == "/promos" -> json(exchange, promos(query).toString())
            path == "/promos/last-new" -> json(exchange, JSONObject().put("id", started(read("promos.json"), null)
                .maxByOrNull { Instant.parse(it.getString("startDate")) }?.getString("id") ?: JSONObject.NULL).toString())
            path == "/promos/pages" -> json(exchange, JSONArray(started(read("page_promos.json"), null)
                .filter { !ended(it.optString("endDate")) }).toString())
            path == "/top-events" -> json(exchange, JSONArray(objects(read("top_events.json"))
                .onEach { it.getJSONObject("market").run { put("endValidationDate", Instant.parse(getString("endValidationDate")).plus(BackendServer.dataShift).toString()) } }
                .filter { !ended(it.getJSONObject("market").getString("endValidationDate")) }).toString())
            path.startsWith("/home/images/") -> send(exchange, "image/png", File(folder, "image.png").readBytes())
            path.startsWith("/home/pages/") -> send(exchange, "text/html",
                "<html><body><h1>${path.substringAfterLast('/')}</h1></body></html>".toByteArray())
            else -> return false
        }
        return true
    }

    private fun promos(query: Map<String, String>): JSONObject {
        val all = started(read("promos.json"), query["preview"]).sortedBy { it.getInt("priority") }
        val limit = query["limit"]?.toInt() ?: all.size.coerceAtLeast(1)
        val offset = query["offset"]?.toInt() ?: 0
        return JSONObject()
            .put("promotions", JSONArray(all.drop(offset).take(limit)))
            .put("pagination", JSONObject().put("limit", limit).put("offset", offset).put("page", offset / limit + 1)
                .put("total", all.size))
    }

    /** The items that have started by now, and the one with the id [previewId] whether it has started or not. */
    private fun started(items: JSONArray, previewId: String?): List<JSONObject> = objects(items).filter {
        it.getString("id") == previewId || it.optString("startDate").let { start -> start.isEmpty() || !Instant.parse(start).isAfter(Instant.now()) }
    }

    private fun ended(date: String) = date.isNotEmpty() && Instant.parse(date).isBefore(Instant.now())

    private fun objects(items: JSONArray) = (0 until items.length()).map { items.getJSONObject(it) }

    private fun read(name: String) = JSONArray(File(folder, name).readText().replace("{backend}", BackendServer.baseUrl!!))

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery?.split('&')?.filter { '=' in it }?.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        } ?: emptyMap()

    private fun json(exchange: HttpExchange, body: String) = send(exchange, "application/json", body.toByteArray())

    private fun send(exchange: HttpExchange, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
