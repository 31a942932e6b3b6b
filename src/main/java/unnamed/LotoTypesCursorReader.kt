/*
 * Cursor callback that reads each row into a LotoTypeData with dataSource.readType and appends it
 * to the caller's list in cursor order.
 */
package unnamed

import android.database.Cursor

class LotoTypesCursorReader(private val lotoTypes: ArrayList<LotoTypeData>,
                            private val dataSource: SqliteResDataSource): (Cursor) -> Unit {

    override operator fun invoke(cursor: Cursor) = collectLotoTypes(cursor)

    private fun collectLotoTypes(cursor: Cursor) {
        while (cursor.moveToNext()) {
            lotoTypes.add(dataSource.readType(cursor))
        }
    }
}
