/*
 * Cursor consumer that maps each remaining row into the source's detailed outcome type and appends
 * it to the caller's ArrayList.
 */
package unnamed

import android.database.Cursor

class EventsCallback(
    private val extendedOutcomes: ArrayList<SqliteOfferDataSource.DetailedOutcome>,
    private val source: SqliteOfferDataSource,
) : (Cursor) -> Unit {

    override fun invoke(p1: Cursor) {
        addEventRows(p1)
    }

    fun addEventRows(cursor: Cursor) {
        while (cursor.moveToNext()) {
            extendedOutcomes.add(source.mapDetailedOutcome(cursor))
        }
    }
}
