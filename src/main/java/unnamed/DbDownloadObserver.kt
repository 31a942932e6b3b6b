package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

class DbDownloadObserver(
    private val producer: ProducerScope<List<Event3>>,
    private val dataSource: SqliteDataSource,
    private val offerDataSource: SqliteOfferDataSource,
    private val marketTypeFilter: MarketTypeFilter,
    private val sportIdFilter: List<Int>,
    private val competitionIds: List<Int>,
    private val serverTime: Long,
    private val supportedTemplateIds: List<Int>,
    private val excludeEventIds: List<Int>,
    private val eventIds: List<Int>,
) : SuspendLoader {
    /**
     * Runs on every database download notification and re-queries with the same filters and server
     * time captured at construction.
     */
    override suspend fun load() {
        val dispatcher = dataSource.queryBuilder.dispatcher()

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
        // trySend never suspends. If the channel is closed or full, this result is dropped and
        // nothing retries it.
        producer.trySend(
            result
        )
    }
}
