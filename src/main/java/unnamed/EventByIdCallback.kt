package unnamed

import android.database.Cursor
import kotlin.jvm.internal.Ref

class EventByIdCallback(
    private val event: Ref.ObjectRef<EventData?>,
    private val source: SqliteOfferDataSource,
) : (Cursor) -> Unit {

    override fun invoke(p1: Cursor) {
        fillEvent(p1)
    }

    // Stores the first row, if any, in the shared holder.
    fun fillEvent(cursor: Cursor) {
        // On an empty cursor the holder keeps whatever value it already had.
        if (cursor.moveToFirst()) {
            event.element = source.mapEvent(cursor)
        }
    }
}
