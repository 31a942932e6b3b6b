/*
 * Reads the cursor from its current position to the end, maps each row through mapButton with the
 * fixed market id and appends it to the caller-owned outcomes list.
 */
package unnamed

import android.database.Cursor

class OutcomeCursorReader(
    private val outcomes: MutableList<MarketOutcome>,
    private val dataSource: SqliteOfferDataSource,
    private val marketId: Int,
) : (Cursor) -> Unit {

    fun collectOutcomes(cursor: Cursor) {
        while (cursor.moveToNext()) {
            outcomes.add(
                dataSource.mapButton(cursor, marketId)
            )
        }
    }

    override fun invoke(cursor: Cursor) {
        collectOutcomes(cursor)
    }
}
