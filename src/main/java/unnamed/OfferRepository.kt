/*
 * Serves the offer store to callers by passing each request on to SqliteOfferDataSource: events,
 * markets, boosted odds, loto grids, sports, competitions, market types and stats widgets. Most
 * methods only rename arguments or fill filters they do not use with null. The methods built with
 * withContext run their query on dispatcher.ioDispatcher; the others run on the caller's own
 * context. Methods that return a Flow hand back the data source's flow unchanged, except the
 * single-grid flow, which maps each emitted list to its first item.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Keeps no state beyond the data source and the dispatcher provider; only the methods wrapped in
 * withContext read the dispatcher.
 */
class OfferRepository(
    private val sqliteOfferDataSource: SqliteOfferDataSource,
    private val dispatcher: CoroutineDispatcherProvider,
) {

    fun getOffersFlow(
        limit: Int,
        startDate: Long,
        supportedTemplateIds: List<Int>,
    ): Flow<List<EventData>> {
        return sqliteOfferDataSource.getHomeEventsFlow(
            limit = limit,
            startDate = startDate,
            supportedTemplateIds = supportedTemplateIds
        )
    }

    fun getOffers(
        limit: Int,
        serverTime: Long,
        supportedTemplateIds: List<Int>,
        excludeEventIds: List<Int>,
    ): List<EventData> {
        // The three nulls leave the filters between limit and serverTime unset. The arguments go
        // by position, so their order must match the declaration of getEventsWithLimit.
        return sqliteOfferDataSource.getEventsWithLimit(
            limit,
            null,
            null,
            null,
            serverTime,
            supportedTemplateIds,
            excludeEventIds
        )
    }

    /**
     * Unlike getMarketOffersFlow, supportedTemplateIds has no default here, and there is no way to
     * pass an event-id filter.
     */
    fun getMarketOffers(
        serverTime: Long,
        marketTypeFilter: MarketTypeFilter? = null,
        sportIdFilter: List<Int> = emptyList(),
        competitionIds: List<Int> = emptyList(),
        supportedTemplateIds: List<Int>,
    ): List<EventData> {
        // The last two positional arguments are null, so neither of those filters is applied.
        return sqliteOfferDataSource.getEvents(
            marketTypeFilter,
            sportIdFilter,
            competitionIds,
            serverTime,
            supportedTemplateIds,
            null,
            null
        )
    }

    fun getMarketOffersFlow(
        serverTime: Long,
        marketTypeFilter: MarketTypeFilter? = null,
        sportIdFilter: List<Int> = emptyList(),
        competitionIds: List<Int> = emptyList(),
        supportedTemplateIds: List<Int> = emptyList(),
        eventIds: List<Int>? = null,
    ): Flow<List<EventData>> {
        // The sixth argument is always null; eventIds goes in the seventh slot. A null eventIds
        // leaves both unset.
        return sqliteOfferDataSource.getEventsFlow(
            marketTypeFilter,
            sportIdFilter,
            competitionIds,
            serverTime,
            supportedTemplateIds,
            null,
            eventIds
        )
    }

    /**
     * Switches to ioDispatcher, so the caller's context does not matter. The nullable result comes
     * straight from getEventById.
     */
    suspend fun getEvent(eventId: Int): EventData? = withContext(dispatcher.ioDispatcher) {
        sqliteOfferDataSource.getEventById(eventId)
    }

    fun getEventOffers(eventIds: List<Int>): List<EventData> {
        return sqliteOfferDataSource.getEventsByIds(eventIds)
    }

    suspend fun getEventMarkets(eventId: Int): List<MarketData> = withContext(dispatcher.ioDispatcher) {
        sqliteOfferDataSource.getMarkets(eventId)
    }

    /**
     * It is declared suspend but never switches dispatcher, unlike getEventMarkets above, so the
     * query runs on the caller's context.
     */
    suspend fun getOutcomesByEventIds(eventIds: List<Int>): List<MarketTypeData> {
        return sqliteOfferDataSource.getOutcomesByFilter(
            eventIdFilter = eventIds
        )
    }

    /**
     * Not a suspend function, so the lookup blocks whichever thread calls it.
     */
    fun getMarket(marketId: Int): MarketData? {
        return sqliteOfferDataSource.getMarketById(marketId)
    }

    fun getMarkets(marketIds: List<Int>): List<MarketData> {
        return sqliteOfferDataSource.getMarketsByIds(marketIds)
    }

    internal suspend fun getEventSelections(eventId: Int, sportId: Int): List<MarketGroupFilter> = withContext(dispatcher.ioDispatcher) {
        sqliteOfferDataSource.getMarketGroups(eventId, sportId)
    }

    suspend fun getMarketGroupIds(marketGroupRef: String): List<Int> = withContext(dispatcher.ioDispatcher) {
        sqliteOfferDataSource.getPariTypesForMarketGroup(marketGroupRef)
    }

    fun getMarketOutcome(marketId: Int, pos: Int): MarketOutcome? {
        return sqliteOfferDataSource.getButton(marketId, pos)
    }

    fun getBoostedOdds(boostedOddsId: Int): BoostedOddsData? {
        return sqliteOfferDataSource.getBoostedOdds(boostedOddsId)
    }

    fun getBoostedOddsList(boostedOddsIds: List<Int>): List<BoostedOddsData> {
        return sqliteOfferDataSource.getBoostedOddsByIds(boostedOddsIds)
    }

    fun getBoostedOddsFlow(serverTime: Long): Flow<List<BoostedOddsData>> {
        return sqliteOfferDataSource.getBoostedOddsFlow(serverTime)
    }

    /**
     * Has no withContext, so the grid query runs on the caller's context.
     */
    suspend fun getOffersFromDate(minDate: Long): List<LotoGridOfferData> {
        return sqliteOfferDataSource.getLotoGrids(minDate = minDate)
    }

    suspend fun getActiveLotoGridByInternalDrawNumber(internalDrawNumber: Int): LotoGridOfferData? = withContext(dispatcher.ioDispatcher) {
        // With limit = 1, at most one grid comes back. firstOrNull turns an empty result into
        // null.
        sqliteOfferDataSource.getLotoGrids(
            internalDrawNumber = listOf(internalDrawNumber),
            limit = 1,
        ).firstOrNull()
    }

    /**
     * Like the two draw-number lookups, it moves its query onto ioDispatcher: the SQLite data
     * source refuses the main thread, where the loto view models call them.
     */
    suspend fun getActiveLotoGridByLotoTypeDeeplink(lotoTypeDeeplink: String): LotoGridOfferData? =
        withContext(dispatcher.ioDispatcher) {
            sqliteOfferDataSource.getLotoGrids(
                lotoTypeDeeplink = lotoTypeDeeplink,
                limit = 1,
            ).firstOrNull()
        }

    /**
     * There is no limit here, so every matching grid is loaded and only the first is kept.
     */
    suspend fun getLotoGridByInternalDrawNumber(internalDrawNumber: Int): LotoGridOfferData? = withContext(dispatcher.ioDispatcher) {
        sqliteOfferDataSource.getLotoGrids(
            internalDrawNumber = listOf(internalDrawNumber)
        ).firstOrNull()
    }

    fun getLotoGridFlowByInternalDrawNumber(internalDrawNumber: Int): Flow<LotoGridOfferData?> {
        // Each emission is reduced to its first grid. An empty list emits null instead of ending
        // the flow.
        return sqliteOfferDataSource.getLotoGridsFlow(
            internalDrawNumber = listOf(internalDrawNumber)
        ).map { it.firstOrNull() }
    }

    /**
     * Returns a list with at most one element. Callers wanting a single grid still need
     * firstOrNull.
     */
    suspend fun getOffersFromDateLimited(minDate: Long): List<LotoGridOfferData> {
        return sqliteOfferDataSource.getLotoGrids(
            minDate = minDate,
            limit = 1
        )
    }

    /**
     * Caps the result at three grids on or before maxDate.
     */
    suspend fun getOffersUntilDate(maxDate: Long): List<LotoGridOfferData> {
        return sqliteOfferDataSource.getLotoGrids(
            maxDate = maxDate,
            limit = 3
        )
    }

    fun getCompetitionsFlow(): Flow<List<SportData>> {
        return sqliteOfferDataSource.getSportsFlow()
    }

    fun getDatesFlow(currentDate: Long?): Flow<List<CompetitionData>> {
        // A null currentDate is passed through unchanged, leaving the date filter to the data
        // source.
        return sqliteOfferDataSource.getCompetitionsFlow(
            currentDate = currentDate
        )
    }

    suspend fun getOutcomes(): List<MarketTypeData> = withContext(dispatcher.ioDispatcher) {
        sqliteOfferDataSource.getMarketTypes()
    }

    /**
     * dates holds a single timestamp and becomes the date filter. A null sportId is passed on as
     * is, and this call runs on the caller's context.
     */
    suspend fun getOutcomesByDate(
        dates: Long,
        sportId: Int?,
        competitionIds: List<Int>,
    ): List<MarketTypeData> {
        return sqliteOfferDataSource.getOutcomesByFilter(
            date = dates,
            sportIdFilter = sportId,
            competitionIdFilter = competitionIds
        )
    }

    fun getWidgetsForEvent(eventId: Int): List<StatsWidgetData> {
        return sqliteOfferDataSource.getWidgetsForEvent(eventId)
    }

    fun getStatistics(
        statId: Int,
        sportId: Int,
    ): List<StatsWidgetData> {
        // statId and sportId are passed in the same order that getWidgetsForStat declares them.
        return sqliteOfferDataSource.getWidgetsForStat(statId, sportId)
    }
}
