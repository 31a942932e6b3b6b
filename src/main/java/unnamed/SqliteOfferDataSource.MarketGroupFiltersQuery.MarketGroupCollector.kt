package unnamed

import android.database.Cursor

    class MarketGroupCollector(
        private val marketGroupData: MutableList<Selection>,
        private val offerDataSource: SqliteOfferDataSource
    ) : (Cursor) -> Unit {
        override fun invoke(cursor: Cursor) {
            collectMarketGroups(cursor)
        }

        /**
         * Appends in cursor order, which keeps the query's sort_order ordering.
         */
        fun collectMarketGroups(cursor: Cursor) {
            while (cursor.moveToNext()) {
                marketGroupData.add(cursor.mapMarketGroup(offerDataSource))
            }
        }
    }
