package unnamed

import android.database.Cursor

class LotoGridResultsLambda(
        private val lotoGridResult: MutableMap<Int, LotoGridResult>,
        private val dataSource: SqliteResDataSource

) : Function1<Cursor, Unit> {

    /**
     * Fill the map of LotoGridResult, keyed by internal draw number, with a cursor pointing on the results of loto grids.
     *
     * @param cursor cursor over the grid rows
     */
    private fun fillLotoGridResults(cursor: Cursor) {
        // Reads from the current cursor position to the end; an empty cursor leaves the map
        // unchanged.
        while (cursor.moveToNext()) {
            // A later row with the same numtir_interne replaces the earlier grid in the map.
            lotoGridResult[cursor.getColumnInt("numtir_interne")] = with(dataSource) {
                cursor.mapGrid(isDetailed = true)
            }
        }
    }

    override fun invoke(p1: Cursor) {
        fillLotoGridResults(p1)
    }
}
