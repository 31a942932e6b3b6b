package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

internal class EventsObserver(
  private val channel: ProducerScope<ArrayList<LotoEventResult>>,
  private val database: SqliteDataSource,
  private val source: SqliteResDataSource,
  private val ids: List<String>,
  private val internalDrawNumber: Int
) : FlowCollector2 {

  /**
   * Re-reads on every change notification; trySend never suspends, and a failed send is ignored.
   */
  override suspend fun load() {
    val results = withContext(database.dispatchers.io) { source.mapEventResults(ids, internalDrawNumber) }
    channel.trySend(results)
  }
}
