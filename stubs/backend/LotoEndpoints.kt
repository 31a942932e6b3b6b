/*
 * Stand-in for the loto sports back-end services (part of the back-end stand-in, see BackendServer.kt):
 * - quick pick, POST /loto/quickpick/{poolId}/{gameId} with {"quickpick_mode", "formula"}: a random pick within the
 *   grid's rules, one mark per event (outcome labels joined by ", "); "secured" leans to the most staked outcomes,
 *   "gambling" to the least staked, "weighted" follows the stakes and plays the formula's doubles and triples;
 * - estimated shares, GET /loto/estimated-shares/{poolId}/{gameId}?marks=1-N-2...: for each division, the expected
 *   number of winners among the draw's bets if the grid's picks come out, and the pool share each would get.
 * The grids' rules and the draws' stakes come from loto.json beside this file (grids keyed by pool and game id, the
 * same ids as the loto grids of the offer database).
 */
package backend

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import java.io.File
import java.net.URLDecoder
import kotlin.math.roundToLong
import kotlin.random.Random

object LotoEndpoints : Endpoints {
    private val folder = File(System.getProperty("backend.data", "stubs/backend"))
    private val moshi = Moshi.Builder().build()
    private val mapAdapter = moshi.adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    private val path = Regex("/loto/(quickpick|estimated-shares)/(\\d+)/(\\d+)")

    /** Doubles and triples of each weighted formula. */
    private val formulas = mapOf(
        "simple" to (0 to 0), "one double" to (1 to 0), "one triple" to (0 to 1), "two doubles" to (2 to 0),
        "three doubles" to (3 to 0), "one double and one triple" to (1 to 1),
    )

    /** Share of the pool that goes to each division, best first. */
    private val divisionShares = listOf(0.4, 0.25, 0.2, 0.15)

    class Grid(val outcomes: List<String>, val stakes: List<List<Double>>, val pool: Long, val bets: Long)

    override fun handle(exchange: HttpExchange): Boolean {
        val match = path.matchEntire(exchange.requestURI.path) ?: return false
        val (service, poolId, gameId) = match.destructured
        val grid = readGrid(poolId.toInt(), gameId.toInt())
        val (status, body) = when {
            grid == null -> 404 to error("3", "Unknown pool $poolId or game $gameId")
            service == "quickpick" -> quickPick(grid, mapAdapter.fromJson(exchange.requestBody.readBytes().decodeToString()).orEmpty())
            else -> estimatedShares(grid, query(exchange)["marks"])
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
        return true
    }

    private fun readGrid(poolId: Int, gameId: Int): Grid? {
        @Suppress("UNCHECKED_CAST")
        val grids = mapAdapter.fromJson(File(folder, "loto.json").readText())!!["grids"] as List<Map<String, Any?>>
        val grid = grids.firstOrNull { (it["poolId"] as Double).toInt() == poolId && (it["gameId"] as Double).toInt() == gameId } ?: return null
        @Suppress("UNCHECKED_CAST")
        return Grid(
            grid["outcomes"] as List<String>, grid["stakes"] as List<List<Double>>,
            (grid["pool"] as Double).toLong(), (grid["bets"] as Double).toLong(),
        )
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (key, value) = it.split('=', limit = 2)
            key to URLDecoder.decode(value, "UTF-8")
        }

    private fun error(code: String, message: String) = """{"code":"$code","message":"$message"}"""

    private fun quickPick(grid: Grid, request: Map<String, Any?>): Pair<Int, String> {
        val mode = request["quickpick_mode"] as? String
        val (doubles, triples) = formulas[request["formula"] as? String ?: "simple"]
            ?: return 400 to error("4", "Unknown formula ${request["formula"]}")
        if (mode !in listOf("secured", "gambling", "weighted")) return 400 to error("4", "Unknown mode $mode")
        if (doubles + triples > grid.stakes.size || grid.outcomes.size < 3 && triples > 0) {
            return 400 to error("5", "Formula not playable on this grid")
        }
        // Which events get a double or a triple, then the outcomes of each event drawn without replacement
        val counts = MutableList(grid.stakes.size) { 1 }
        val multiples = grid.stakes.indices.shuffled()
        multiples.take(doubles).forEach { counts[it] = 2 }
        multiples.drop(doubles).take(triples).forEach { counts[it] = 3 }
        val marks = grid.stakes.mapIndexed { event, stakes ->
            val weights = stakes.map { stake ->
                when (mode) {
                    "secured" -> stake * stake
                    "gambling" -> 1.0 / (stake + 1.0)
                    else -> stake
                }
            }.toMutableList()
            val picked = mutableListOf<Int>()
            repeat(counts[event]) {
                val index = draw(weights)
                picked += index
                weights[index] = 0.0
            }
            picked.sorted().joinToString(", ") { grid.outcomes[it] }
        }
        val description = "$mode ${request["formula"] ?: "simple"}"
        return 200 to """{"description":"$description","marks":[${marks.joinToString(",") { "\"$it\"" }}]}"""
    }

    private fun draw(weights: List<Double>): Int {
        var left = Random.nextDouble() * weights.sum()
        weights.forEachIndexed { index, weight ->
            left -= weight
            if (left < 0 && weight > 0) return index
        }
        return weights.indexOfLast { it > 0 }
    }

    private fun estimatedShares(grid: Grid, marks: String?): Pair<Int, String> {
        val picks = marks?.split('-')?.map { mark -> mark.split(',').map { it.trim() } }
        if (picks == null || picks.size != grid.stakes.size || picks.any { it == listOf("N") && "N" !in grid.outcomes }) {
            return 400 to error("2", "Incomplete grid")
        }
        // Probability that a bet of the draw has each event right if the grid's first pick of each event comes out
        val right = picks.mapIndexed { event, labels ->
            val outcome = grid.outcomes.indexOf(labels.first())
            if (outcome < 0) return 400 to error("2", "Unknown outcome ${labels.first()}")
            grid.stakes[event][outcome] / grid.stakes[event].sum()
        }
        if (grid.bets == 0L) return 400 to error("1", "Not enough shares")
        val divisions = divisionShares.take(minOf(divisionShares.size, right.size))
        val shares = divisions.mapIndexed { index, poolShare ->
            // Bets with exactly `index` wrong events: sum over the ways of choosing the wrong ones
            val probability = withErrors(right, index)
            val winners = maxOf(1L, (grid.bets * probability).roundToLong())
            val amount = (grid.pool * poolShare / winners).roundToLong()
            val division = index + 1
            """{"winset":${right.size - index},"division":$division,"rank":$division,"single_bet_count":$winners,""" +
                """"estimated_amounts":[{"value":$amount,"currency":"EUR","scale":2}]}"""
        }
        return 200 to shares.joinToString(",", "[", "]")
    }

    /** Probability of exactly [errors] wrong events, each event right with its own probability. */
    private fun withErrors(right: List<Double>, errors: Int): Double {
        var byErrors = DoubleArray(errors + 1).also { it[0] = 1.0 }
        right.forEach { p ->
            val next = DoubleArray(errors + 1)
            for (e in 0..errors) {
                next[e] += byErrors[e] * p
                if (e < errors) next[e + 1] += byErrors[e] * (1 - p)
            }
            byErrors = next
        }
        return byErrors[errors]
    }
}
