/*
 * Requeries event results whenever load is called and pushes them into the owning flow's channel.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

internal class EventsObserver(
  private val channel: ProducerScope<ArrayList<LotoEventResult>>,
  private val database: SqliteDataSource,
  private val source: SqliteResDataSource,
  private val ids: List<Int>,
  private val internalDrawNumber: Int
) : SuspendLoader {

  override suspend fun load() {
    // Same query and arguments as the initial flow emission, run on the IO dispatcher.
    val results = withContext(database.dispatcherProvider.ioDispatcher) { source.mapEventResults(ids, internalDrawNumber) }
    // Sending fails silently rather than suspending once the channel is closed.
    channel.trySend(results)
  }
}
