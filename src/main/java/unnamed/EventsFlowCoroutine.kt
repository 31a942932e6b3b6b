/*
 * Body of a channel-backed events flow. It registers a DbDownloadObserver so that later database
 * downloads push fresh results, then runs the first query on the IO dispatcher and sends it. After
 * that it suspends until the channel closes. The observer is removed by a CloseHandler both when
 * the first query throws and when the channel closes.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext

class EventsFlowCoroutine(
    private val dataSource : SqliteDataSource,
    private val offerDataSource : SqliteOfferDataSource,
    private val marketTypeFilter: MarketTypeFilter?,
    private val sportIdFilter: List<Int>,
    private val competitionIds: List<Int>,
    private val serverTime: Long,
    private val supportedTemplateIds: List<Int>,
    private val excludeEventIds: List<Int>?,
    private val eventIds: List<Int>?,
) : suspend (ProducerScope<List<EventData>>) -> Unit {

    override suspend fun invoke(producer: ProducerScope<List<EventData>>) {
        val observer = DbDownloadObserver(
            producer = producer,
            dataSource = dataSource,
            offerDataSource = offerDataSource,
            marketTypeFilter = marketTypeFilter,
            sportIdFilter = sportIdFilter,
            competitionIds = competitionIds,
            serverTime = serverTime,
            supportedTemplateIds = supportedTemplateIds,
            excludeEventIds = excludeEventIds,
            eventIds = eventIds,
        )

        // The observer is registered before the first query, so it is already live while that load
        // runs; because of this, both the catch and awaitClose below must unregister it.
        dataSource.dbDownloadObservers.addObserver(
            observer
        )

        val dispatcher = dataSource.dispatcherProvider.ioDispatcher

        val result = try {
            withContext(
            dispatcher,
            EventsFetchCoroutine(
                dataSource = offerDataSource,
                marketTypeFilter = marketTypeFilter,
                sportIdFilter = sportIdFilter,
                competitionIds = competitionIds,
                serverTime = serverTime,
                supportedTemplateIds = supportedTemplateIds,
                excludeEventIds = excludeEventIds,
                eventIds = eventIds,
            )
        )
        } catch (e: Throwable) {
            // The catch takes any throwable, cancellation included, and unregisters the observer
            // here because awaitClose is never reached on this path.
            CloseHandler(
                dataSource = dataSource,
                observer = observer,
            ).invoke()
            // The original error is rethrown, so the flow fails or cancels with it.
            throw e
        }

        // This send does not suspend; the first result is dropped if the channel is already closed
        // or full.
        producer.trySend(
            result
        )
        // Suspends until the channel closes or the collector cancels. Without this, the producer
        // would end while the observer stayed registered.
        producer.awaitClose(
            block =  CloseHandler(
                dataSource = dataSource,
                observer = observer,
            )
        )
    }
}
