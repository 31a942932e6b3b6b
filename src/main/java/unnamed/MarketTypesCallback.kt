/*
 * Cursor consumer that reads each remaining row as a pari type and appends it to the caller's
 * result list.
 */
package unnamed

import android.database.Cursor

class MarketTypesCallback(
    private val result: MutableList<MarketTypeData>,
    private val source: SqliteOfferDataSource,
) : (Cursor) -> Unit {

    override fun invoke(p1: Cursor) {
        fillMarketTypes(p1)
    }

    fun fillMarketTypes(cursor: Cursor) {
        while (cursor.moveToNext()) {
            result.add(source.readPariType(cursor))
        }
    }
}
