/*
 * Cursor callback that reads every row into a LotoEventResult through the data source's
 * readEventResult, using the loto type given at construction. Results are appended in cursor
 * order.
 */
package unnamed

import android.database.Cursor

class LotoEventCursorReader(private val lotoEventResults: ArrayList<LotoEventResult>,
                            private val dataSource: SqliteResDataSource,
                            private val type: LotoTypeData): (Cursor) -> Unit {

    override operator fun invoke(cursor: Cursor) = collectEvents(cursor)

    private fun collectEvents(cursor: Cursor) {
        while (cursor.moveToNext()) {
            lotoEventResults.add(with(dataSource) { cursor.readEventResult(type) })
        }
    }
}
