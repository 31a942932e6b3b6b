/*
 * Cursor callback that reads only the first row through mapBoostInfo and stores the result in the
 * shared reference for the caller.
 */
package unnamed

import android.database.Cursor
import kotlin.jvm.internal.Ref

internal class InfoDataCursorCallback(
    private val infoData: Ref.ObjectRef<InfoData?>,
    private val dataSource: SqliteOfferDataSource
) : (Cursor) -> Unit {
    override fun invoke(cursor: Cursor) {
        cursor.moveToFirst()
        infoData.element = dataSource.mapBoostInfo(cursor)
    }
}
