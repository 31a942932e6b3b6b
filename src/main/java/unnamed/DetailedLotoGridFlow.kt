/*
 * Streams one draw's detailed Loto grid into a channel: it registers a download observer, sends a
 * first lookup made on the IO dispatcher, then waits for the channel to close and unregisters the
 * observer.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext

internal class DetailedLotoGridFlow(
    private val db: SqliteDataSource,
    private val resDataSource: SqliteResDataSource,
    private val internalDrawNumber: Int
) {

    suspend operator fun invoke(gridsChannel: ProducerScope<LotoGridResult?>) = with(gridsChannel) {
        val observer = LotoGridObserver(gridsChannel, db, resDataSource, internalDrawNumber)
        db.dbDownloadObservers.addObserver(observer)

        val dispatcher = db.dispatcherProvider.ioDispatcher
        val gridResult = try {
            withContext(dispatcher) {
                DetailedLotoGridLoader(resDataSource, internalDrawNumber).invoke()
            }
        } catch (e: Throwable) {
            // When the first load fails, the observer is removed before the error is rethrown, so
            // a failed flow leaves no observer registered.
            ObserverUnregisterAction(db, observer).invoke()
            throw e
        }

        // A null result, meaning no grid for this draw, is sent as is.
        trySend(gridResult)
        awaitClose(ObserverUnregisterAction(db, observer))
    }
}
