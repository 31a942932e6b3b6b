/*
 * Cursor callback that adds each row's outcome to its market's list and records one score per
 * market.
 */
package unnamed

import android.database.Cursor

class ResultOutcomesCursorReader(private val resultsOutcomes: Map<Int, ArrayList<ResultOutcome>>,
                                 private val dataSource: SqliteResDataSource,
                                 private val resultScores: MutableMap<Int, String?>
): (Cursor) -> Unit {

    override operator fun invoke(cursor: Cursor) = collectOutcomes(cursor)

    private fun collectOutcomes(cursor: Cursor) {
        while (cursor.moveToNext()) {
            val marketId = cursor.getColumnInt("market_id")

            // A row whose market_id was not seeded as a key adds no outcome.
            resultsOutcomes[marketId]?.add(
                with(dataSource) { cursor.readOutcome() }
            )

            // putIfAbsent keeps the first non-null score per market, because a key mapped to null
            // is replaced. For example, rows with scores null and then "2-1" leave "2-1".
            resultScores.putIfAbsent(marketId, cursor.getColumnStringOrDefault("score", null))
        }
    }
}
