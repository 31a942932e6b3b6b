package unnamed

import android.database.Cursor

internal class InfoDataCursorCallback(
    private val infoData: JobHolder<InfoData>,
    private val dataSource: SqliteOfferDataSource
) : (Cursor) -> Unit {
    override fun invoke(cursor: Cursor) {
        // Only the first row is mapped into infoData.
        cursor.moveToFirst()
        infoData.value = dataSource.mapBoostInfo(cursor)
    }
}
