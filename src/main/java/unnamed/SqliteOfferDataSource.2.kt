package unnamed

import android.database.Cursor
import com.taltanix.parionssport.data.model.BoostedOddsData
import unnamed.Outcome2
import com.taltanix.parionssport.data.source.local.sqlite.common.FlowCollector2
import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import unnamed.lm2

class SqliteOfferDataSource {

    fun getBoostedOddsListObservable(
        dataSource: SqliteDataSource,
        serverTime: Long,
    ): Flow<List<BoostedOddsData>> = callbackFlow {
        val observer = BoostedOddsDbObserver(this, dataSource, this@SqliteOfferDataSource, serverTime)
        // Registering before the first query means a download finishing during that query still
        // triggers a fresh result instead of being missed.
        dataSource.dbDownloadObservers.addObserver(observer)
        val result = withContext(dataSource.queryBuilder.dispatcher()) {
            queryBoostedOdds(serverTime)
        }
        // trySend never suspends; if the channel is closed or its buffer is full, this result is
        // dropped without error.
        trySend(result)
        // Unregister the observer once the flow collector goes away
        awaitClose { lm2.b().launch { dataSource.dbDownloadObservers.removeObserver(observer) } }
    }

    // Re-queries the boosted odds each time the database has been downloaded
    class BoostedOddsDbObserver(
        private val flow: ProducerScope<List<BoostedOddsData>>,
        private val dataSource: SqliteDataSource,
        private val offerDataSource: SqliteOfferDataSource,
        private val serverTime: Long
    ) : FlowCollector2 {
        override suspend fun onDbDownLoaded() {
            val result = withContext(dataSource.queryBuilder.dispatcher()) {
                offerDataSource.queryBoostedOdds(serverTime)
            }
            flow.trySend(result)
        }
    }

    class MarketIdCursorConsumer(
        private val marketIds: MutableList<Outcome2>,
        private val dataSource: SqliteOfferDataSource
    ) : (Cursor) -> Unit {
        override fun invoke(cursor: Cursor) {
            collectMarketIds(cursor)
        }

        fun collectMarketIds(cursor: Cursor) {
            // Reads from the cursor's current position onward; an empty cursor adds nothing, and
            // closing the cursor is left to the caller.
            while (cursor.moveToNext()) {
                marketIds.add(dataSource.readPariType(cursor))
            }
        }
    }
}
