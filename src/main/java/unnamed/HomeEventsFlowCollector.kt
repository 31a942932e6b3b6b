/*
 * Backs a home-events flow. It registers a HomeEventsObserver for database downloads, emits a
 * first list fetched on the IO dispatcher, and then suspends until the channel closes, when the
 * observer is released. The observer and the first fetch receive the same limit, startDate and
 * supportedTemplateIds, so later emissions use the same filters as the first.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext

class HomeEventsFlowCollector(
    private val dataSource: SqliteDataSource,
    private val offerDataSource: OfferDataSource,
    private val limit: Int,
    private val startDate: Long?,
    private val supportedTemplateIds: List<String>
) {
    suspend operator fun invoke(collector: ProducerScope<List<EventData>>) {
        val observer = HomeEventsObserver(
            collector = collector,
            dataSource = dataSource,
            offerDataSource = offerDataSource,
            limit = limit,
            startDate = startDate,
            supportedTemplateIds = supportedTemplateIds
        )

        // The observer is registered before the first fetch, so a download that completes during
        // that fetch still reaches it.
        dataSource.dbDownloadObservers.addObserver(observer)

        val dispatcher = dataSource.dispatchers.io
        val data = withContext(dispatcher) {
            fetchHomeEvents(
                dataSource = offerDataSource,
                limit = limit,
                startDate = startDate,
                supportedTemplateIds = supportedTemplateIds
            )
        }

        collector.trySend(data)

        // Unregisters the observer once the flow is closed.
        collector.awaitClose(
            DbCallbackRunnable(
                dataSource = dataSource,
                callback = observer
            )
        )
    }
}
