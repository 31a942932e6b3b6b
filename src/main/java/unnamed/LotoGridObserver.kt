/*
 * Reloads one draw's grid on each download callback: the lookup runs on the IO dispatcher, then
 * the result, which may be null, goes to the flow's channel.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

// Sends the grid again each time the database has been downloaded
internal class LotoGridObserver(
    private val sink: ProducerScope<LotoGridResult?>,
    private val db: SqliteDataSource,
    private val resDataSource: SqliteResDataSource,
    private val internalDrawNumber: Int
) : SuspendLoader {
    override suspend fun load() {
        val dispatcher = db.dispatcherProvider.ioDispatcher
        val gridResult = withContext(dispatcher) {
            DetailedLotoGridLookup(resDataSource, internalDrawNumber).invoke()
        }

        // trySend does not suspend, so if the channel is closed or full, the value is dropped.
        sink.trySend(gridResult)
    }
}
