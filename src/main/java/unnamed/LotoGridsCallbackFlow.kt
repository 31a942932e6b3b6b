/*
 * Holds a loto grids flow's producer channel and query filters so that a database download can
 * refresh the flow. Unlike LotoGridsSecondFetch, it switches to the IO dispatcher itself.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

internal class LotoGridsCallbackFlow(
    private val callbackChannel: ProducerScope<List<LotoGridOfferData>>,
    private val dataSource: SqliteDataSource,
    private val offerDataSource: SqliteOfferDataSource,
    private val startDate: Long?,
    private val endDate: Long?,
    private val ids: List<Int>?,
    private val gridNumber: Int?,
    private val filter: String?
) : SuspendLoader {
    // Reloads the grids after a database download and sends them to the flow
    override suspend fun load() {
        val list = withContext(dataSource.dispatcherProvider.ioDispatcher) {
            offerDataSource.lotoGridsFor(startDate, endDate, ids, gridNumber, filter)
        }
        // trySend does not suspend, and if the channel is closed or full the list is dropped
        // rather than thrown.
        callbackChannel.trySend(list)
    }
}
