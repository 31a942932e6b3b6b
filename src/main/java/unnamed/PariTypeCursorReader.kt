/*
 * Parses the first row's comma-separated pari-type refs into integers and stores them in the
 * caller's ref.
 */
package unnamed

import android.database.Cursor
import kotlin.jvm.internal.Ref

class PariTypeCursorReader(
    private val result: Ref.ObjectRef<List<Int>>
) : Function1<Cursor, Unit> {
    override fun invoke(cursor: Cursor) {
        // With no rows, the ref keeps its prior value; "3,7" becomes [3, 7].
        if (cursor.moveToFirst()) {
            result.element =
                cursor.getColumnString("market_pari_type_ref_list").split(",").map { it.toInt() }
        }
    }
}
