/*
 * Observers that refresh a flow after the database has been downloaded. Each load() re-runs the
 * events query on the data source's IO dispatcher with the filters the observer was built with,
 * then pushes the list into the owning producer's channel. EventsFlowCoroutine creates and
 * registers one per flow, and CloseHandler removes it when that flow closes. The nested
 * SportsObserver does the same for the sports list.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

class DbDownloadObserver(
    private val producer: ProducerScope<List<EventData>>,
    private val dataSource: SqliteDataSource,
    private val offerDataSource: SqliteOfferDataSource,
    private val marketTypeFilter: MarketTypeFilter?,
    private val sportIdFilter: List<Int>,
    private val competitionIds: List<Int>,
    private val serverTime: Long,
    private val supportedTemplateIds: List<Int>,
    private val excludeEventIds: List<Int>?,
    private val eventIds: List<Int>?,
) : SuspendLoader {
    override suspend fun load() {
        val dispatcher = dataSource.dispatcherProvider.ioDispatcher

        // EventsQueryCoroutine is the withContext block, so the query runs on the IO dispatcher
        // and the caller only resumes with the finished list.
        val result = withContext(
            dispatcher,
            EventsQueryCoroutine(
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
        // trySend does not suspend; if the channel is already closed or its buffer is full, this
        // refreshed list is dropped and the failure result is ignored.
        producer.trySend(
            result
        )
    }

    // Re-runs the sports query when the database has been downloaded and sends the result to the flow.
    class SportsObserver(
        private val producerScope: ProducerScope<List<SportData>>,
        private val sqliteDataSource: SqliteDataSource,
        private val offerDataSource: SqliteOfferDataSource
    ) : SuspendLoader {
        override suspend fun load() {
            // This uses the same non-suspending send as the events observer, so a send to a closed
            // channel is silently lost.
            producerScope.trySend(
                withContext(sqliteDataSource.dispatcherProvider.ioDispatcher, SportsQueryCoroutine(offerDataSource))
            )
        }
    }
}
