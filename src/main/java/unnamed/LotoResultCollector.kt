/*
 * Drains a cursor into the supplied result list.
 */
package unnamed

import android.database.Cursor

internal class LotoResultCollector(
    private val lotoResults: ArrayList<LotoGridResult>, private val source: SqliteResDataSource
) : Function1<Cursor, Unit> {

  override operator fun invoke(it: Cursor) {
    it.addRows()
  }

  private fun Cursor.addRows() {
    while (moveToNext()) {
      // mapGrid runs with the cursor as receiver, so it reads the current row. Rows are appended
      // in cursor order.
      lotoResults.add(with(source) { mapGrid(false) })
    }
  }
}
