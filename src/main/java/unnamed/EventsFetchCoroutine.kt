/*
 * Runs one getEvents query with the stored filters, passed positionally, and returns the rows; the
 * scope argument is unused. EventsFlowCoroutine hands it to withContext for the first load, before
 * any download notification.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EventsFetchCoroutine(
    private val dataSource: SqliteOfferDataSource,
    private val marketTypeFilter: MarketTypeFilter?,
    private val sportIdFilter: List<Int>,
    private val competitionIds: List<Int>,
    private val serverTime: Long,
    private val supportedTemplateIds: List<Int>,
    private val excludeEventIds: List<Int>?,
    private val eventIds: List<Int>?
) : suspend (CoroutineScope) -> List<EventData> {

    override suspend fun invoke(scope: CoroutineScope): List<EventData> {
        return dataSource.getEvents(
            marketTypeFilter,
            sportIdFilter,
            competitionIds,
            serverTime,
            supportedTemplateIds,
            excludeEventIds,
            eventIds
        )
    }
}
