/*
 * Implements SuspendLoader by running AvailableCompetitionsQuery on the data source's IO
 * dispatcher and sending the resulting list to the producer channel. Each load call therefore
 * emits one fresh snapshot.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

internal class CompetitionsObserver(
    private val collector: ProducerScope<List<CompetitionData>>,
    private val dataSource: SqliteDataSource,
    private val offerDataSource: SqliteOfferDataSource,
    private val startDate: Long?
) : SuspendLoader {
    override suspend fun load() {
        val dispatcher = dataSource.dispatcherProvider.ioDispatcher
        val data = withContext(dispatcher) {
            AvailableCompetitionsQuery(
                offerDataSource = offerDataSource,
                startDate = startDate
            ).run()
        }
        // trySend does not suspend, and its result is ignored here.
        collector.trySend(data)
    }
}
