package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

// Re-runs the sports query when the database has been downloaded and sends the result to the flow.
class DbDownloadObserver(
    private val producerScope: ProducerScope<List<SportData>>,
    private val sqliteDataSource: SqliteDataSource,
    private val offerDataSource: SqliteOfferDataSource
) : DbDownloadListener {
    /**
     * The query runs on the io dispatcher; this suspends until it finishes.
     */
    override suspend fun onDbDownLoaded() {
        // trySend never suspends; if the channel is full or closed, this result is dropped.
        producerScope.trySend(
            withContext(sqliteDataSource.dispatchers.io(), SportsQueryCoroutine(offerDataSource))
        )
    }
}
