/*
 * Feeds a callback flow with event results. It sends one initial query result, then relies on a
 * registered EventsObserver to push later reloads until the flow closes.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class EventsFlowLambda(
    private val database: SqliteDataSource,
    private val source: SqliteResDataSource,
    private val ids: List<Int>,
    private val internalDrawNumber: Int
) :
    suspend (ProducerScope<ArrayList<LotoEventResult>>) -> Unit {
  override suspend operator fun invoke(callbackFlow: ProducerScope<ArrayList<LotoEventResult>>) {
    // The observer is registered before the first query, so a download finishing during that query
    // still triggers a reload.
    val observer = EventsObserver(callbackFlow, database, source, ids, internalDrawNumber)
    database.dbDownloadObservers.addObserver(observer)

    val results =
        try {
          // The query runs on the IO dispatcher so the collector's context is not blocked.
          withContext(database.dispatcherProvider.ioDispatcher) { source.mapEventResults(ids = ids, internalDrawNumber = internalDrawNumber) }
        } catch (e: Throwable) {
          // On failure the observer is unregistered before rethrowing, so a failed flow leaves no
          // observer behind.
          MainScope().launch { database.dbDownloadObservers.removeObserver(observer) }
          throw e
        }

    // trySend does not suspend; if the channel cannot accept, this initial result is dropped.
    callbackFlow.trySend(results)

    // Unregisters the observer once the flow is closed.
    callbackFlow.awaitClose {
      MainScope().launch { database.dbDownloadObservers.removeObserver(observer) }
    }
  }
}
