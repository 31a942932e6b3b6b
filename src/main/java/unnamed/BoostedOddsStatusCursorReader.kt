/*
 * Cursor callback that appends each row's status to the list stored under that row's
 * marketbonus_id; a row whose id is not already a key is skipped.
 */
package unnamed

import android.database.Cursor

class BoostedOddsStatusCursorReader(private val boostedOddsEventStatus: Map<Int, ArrayList<Int>>): (Cursor) -> Unit {

    override operator fun invoke(cursor: Cursor) = collectBoostedStatus(cursor)

    private fun collectBoostedStatus(cursor: Cursor) {
        while (cursor.moveToNext()) {
            val boostedOddId = cursor.getColumnInt("marketbonus_id")

            boostedOddsEventStatus[boostedOddId]?.add(cursor.getColumnInt("status"))
        }
    }

}
