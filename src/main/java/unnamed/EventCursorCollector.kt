/*
 * Fills the caller's event list with one event per cursor row, each mapped by the data source.
 */
package unnamed

import android.database.Cursor

class EventCursorCollector(
    private val events: ArrayList<EventData>,
    private val dataSource: SqliteOfferDataSource
) : Function1<Cursor, Unit> {
    override fun invoke(cursor: Cursor) {
        // Reads from the cursor's current position, so a fresh cursor yields every row.
        while (cursor.moveToNext()) {
            events.add(dataSource.mapEvent(cursor))
        }
    }
}
