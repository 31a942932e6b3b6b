package unnamed

import android.database.Cursor

class LotoEventResultsLambda(
        private val lotoEventResults: ArrayList<LotoEventResult>
): Function1<Cursor, Unit> {

    /**
     * Fill list of LotoEventResult with a cursor pointing on the results of different events.
     *
     * @param cursor cursor over the event result rows
     */
    private fun fillEventResults(cursor: Cursor) {
        while (cursor.moveToNext()) {
            // SQLite names each result column without its table prefix.
            val marketId = cursor.getColumnInt("market_id")
            val eventId = cursor.getColumnInt("event_id")
            val result = cursor.getColumnString("result")
            val score = cursor.getColumnString("score")

            // Team names are left empty, and the sixth parameter gets null by position.
            val lotoEvent = LotoEventResult(
                    eventId = eventId,
                    marketId = marketId,
                    team1 = "",
                    team2 = "",
                    result = result,
                    null,
                    score = score
            )

            // Rows are appended in cursor order; entries already in the list are kept.
            lotoEventResults.add(lotoEvent)
        }
    }

    override fun invoke(p1: Cursor) {
        fillEventResults(p1)
    }
}
