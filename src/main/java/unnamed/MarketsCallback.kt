package unnamed

import android.database.Cursor

class MarketsCallback(
    private val source: SqliteOfferDataSource,
    private val markets: MutableList<MarketData>,
) : (Cursor) -> Unit {

    override fun invoke(p1: Cursor) {
        fillMarkets(p1)
    }

    // Rows that cannot be mapped to a market are skipped.
    fun fillMarkets(cursor: Cursor) {
        while (cursor.moveToNext()) {
            // A null from mapMarket skips only that row; the loop continues.
            val market = source.mapMarket(cursor) ?: continue
            markets.add(market)
        }
    }
}
