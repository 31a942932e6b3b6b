/*
 * Cursor consumer that maps each remaining row through the source and appends the result to the
 * caller-owned list.
 */
package unnamed

import android.database.Cursor

class CombiBoostGridCallback(
    private val combiBoostGridList: MutableList<CombiBoostItem>,
    private val source: SqliteOfferDataSource,
) : (Cursor) -> Unit {

    override fun invoke(p1: Cursor) {
        addGridRows(p1)
    }

    fun addGridRows(cursor: Cursor) {
        while (cursor.moveToNext()) {
            combiBoostGridList.add(source.mapBoostGrid(cursor))
        }
    }
}
