package unnamed

import android.database.Cursor

/** Appends one sport per remaining cursor row, in cursor order. */
class OffersCursorCollector(
    private val sports: MutableList<SportData>,
    private val dataSource: SqliteOfferDataSource,
) : (Cursor) -> Unit {
    override fun invoke(cursor: Cursor) {
        while (cursor.moveToNext()) {
            sports.add(dataSource.mapSport(cursor))
        }
    }
}
