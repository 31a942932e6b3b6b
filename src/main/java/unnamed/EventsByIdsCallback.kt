/*
 * Cursor consumer that maps every remaining row to event data and appends it to the list the
 * caller passed in.
 */
package unnamed

import android.database.Cursor

class EventsByIdsCallback(
    private val events: MutableList<EventData>,
    private val source: SqliteOfferDataSource,
) : (Cursor) -> Unit {

    override fun invoke(p1: Cursor) {
        fillEventsByIds(p1)
    }

    fun fillEventsByIds(cursor: Cursor) {
        while (cursor.moveToNext()) {
            events.add(source.mapEvent(cursor))
        }
    }
}
