/*
 * Stand-in for the points of sale service (remote config map_retailersUrl), part of the back-end stand-in (see
 * BackendServer.kt): GET /retailers?latitude=..&longitude=.. answers the retailers of retailers.json beside this file
 * that stand within 10 km of that position (CX the latitude, CY the longitude), nearest first; 400 without a position.
 */
package backend

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import java.io.File
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Reads retailers.json again on each request, measures each retailer's haversine distance from the
 * query position on a 6,371 km sphere and keeps those within 10,000 m, nearest first; a missing or
 * non-numeric coordinate gives 400.
 */
object RetailersEndpoints : Endpoints {
    private const val RADIUS_METERS = 10_000.0
    private val folder = File(System.getProperty("backend.data", "stubs/backend"))
    private val adapter = Moshi.Builder().build()
        .adapter<List<Map<String, Any?>>>(Types.newParameterizedType(List::class.java, Map::class.java))

    override fun handle(exchange: HttpExchange): Boolean {
        if (exchange.requestURI.path != "/retailers") return false
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").mapNotNull {
            it.split("=", limit = 2).takeIf { pair -> pair.size == 2 }?.let { (name, value) -> name to value }
        }.toMap()
        val latitude = query["latitude"]?.toDoubleOrNull()
        val longitude = query["longitude"]?.toDoubleOrNull()
        val (status, body) = if (latitude == null || longitude == null) {
            400 to "{\"message\": \"latitude and longitude are required\"}"
        } else {
            val near = adapter.fromJson(File(folder, "retailers.json").readText())!!
                .map { it to distance(latitude, longitude, (it["CX"] as String).toDouble(), (it["CY"] as String).toDouble()) }
                .filter { it.second <= RADIUS_METERS }
                .sortedBy { it.second }
                .map { it.first }
            200 to adapter.toJson(near)
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
        return true
    }

    private fun distance(latitudeA: Double, longitudeA: Double, latitudeB: Double, longitudeB: Double): Double {
        val a = sin(Math.toRadians(latitudeB - latitudeA) / 2).pow(2) +
            cos(Math.toRadians(latitudeA)) * cos(Math.toRadians(latitudeB)) * sin(Math.toRadians(longitudeB - longitudeA) / 2).pow(2)
        return 2 * 6371000.0 * asin(sqrt(a))
    }
}
