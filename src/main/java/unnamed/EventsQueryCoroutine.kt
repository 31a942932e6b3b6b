/*
 * Runs getEvents with named arguments built from the stored filters and returns the list.
 * DbDownloadObserver passes it to withContext on each reload after a download. It matches
 * EventsFetchCoroutine, which passes the same values positionally; the scope argument is unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EventsQueryCoroutine(
    private val dataSource: SqliteOfferDataSource,
    private val marketTypeFilter: MarketTypeFilter?,
    private val sportIdFilter: List<Int>,
    private val competitionIds: List<Int>,
    private val serverTime: Long,
    private val supportedTemplateIds: List<Int>,
    private val excludeEventIds: List<Int>?,
    private val eventIds: List<Int>?,
) : suspend (CoroutineScope) -> List<EventData> {
    override suspend fun invoke(scope: CoroutineScope): List<EventData> {
        return dataSource.getEvents(
            marketTypeFilter = marketTypeFilter,
            sportIdFilter = sportIdFilter,
            competitionIds = competitionIds,
            serverTime = serverTime,
            supportedTemplateIds = supportedTemplateIds,
            excludeEventIds = excludeEventIds,
            eventIds = eventIds,
        )
    }
}
