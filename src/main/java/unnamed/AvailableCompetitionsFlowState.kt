/*
 * Streams available competitions into a producer channel. It first registers a download observer,
 * then sends one fallback query result read on the IO dispatcher, then suspends until the channel
 * closes. The observer is removed either when that query fails or when the channel closes.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

internal suspend fun ProducerScope<List<CompetitionData>>.collectAvailableCompetitions(
    dataSource: SqliteDataSource,
    offerDataSource: SqliteOfferDataSource,
    currentDate: Long?,
) {
    val dbDownloadObserver = CompetitionsObserver(this, dataSource, offerDataSource, currentDate)
    dataSource.dbDownloadObservers.addObserver(dbDownloadObserver)
    val itemCompetitions = try {
        withContext(dataSource.dispatcherProvider.ioDispatcher) {
            offerDataSource.availableCompetitionsFallbackQuery(currentDate)
        }
    } catch (e: Throwable) {
        // Unregister before rethrowing, because awaitClose is never reached on failure and the
        // observer would otherwise stay registered.
        runBlocking { dataSource.dbDownloadObservers.removeObserver(dbDownloadObserver) }
        throw e
    }
    this.trySend(itemCompetitions)
    // Stop listening for database downloads once the flow is closed
    this.awaitClose {
        runBlocking {
            dataSource.dbDownloadObservers.removeObserver(dbDownloadObserver)
        }
    }
}
