/*
 * Turns offer repository data into domain events and market types, either as one-shot suspend
 * results or as flows. Most reads run the repository call on the IO dispatcher and the conversion
 * to domain objects on the default dispatcher. Suspend methods do this with nested withContext
 * blocks, and flows do it with two flowOn operators. A single-event lookup also fills in that
 * event's markets through the market use case.
 */
package unnamed

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class EventUseCase(
    private val offerRepository: OfferRepository,
    private val marketUseCase: MarketUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val timeManager: AppTimeManager,
) {


    suspend fun getEvents(
        limit: Int,
        serverTime: Long,
        templateIds: List<Int>,
        excludeEventIds: List<Int>,
    ): List<Event> = withContext(dispatcherProvider.ioDispatcher) {
        val dataEvents = offerRepository.getOffers(
            limit, serverTime, templateIds, excludeEventIds
        )
        // The inner block's value, the converted list, becomes the result of getEvents, so the
        // list conversion runs off the IO pool.
        withContext(dispatcherProvider.defaultDispatcher) {
            // Coversão do modelo de dados para o modelo de domínio
            return@withContext dataEvents.map { it.toFavoriteEvent() }
        }
    }

    /**
     * Fluxo para eventos em destaque
     */
    fun getHomeEvents(
        limit: Int,
        startDate: Long,
        templateIds: List<Int>,
    ): Flow<List<Event>> {
        // Each flowOn changes only the operators above it: the first puts the repository flow on
        // IO, and the second moves the map onto the default dispatcher. Collection stays in the
        // caller's context.
        return offerRepository.getOffersFlow(limit, startDate, templateIds)
            .flowOn(dispatcherProvider.ioDispatcher)
            .map { data -> data.map { it.toFavoriteEvent() } }
            .flowOn(dispatcherProvider.defaultDispatcher)
    }

    /** The given events only (none for no ids), filtered on the market type. */
    fun getEvents(marketTypeFilter: MarketTypeFilter?, eventIds: List<Int>): Flow<List<Event>> =
        if (eventIds.isEmpty()) flowOf(emptyList()) else getSportEventsObservable(marketTypeFilter = marketTypeFilter, eventIds = eventIds)

    fun getCompetitionEventsFlow(
        serverTime: Long,
        competitionIds: List<Int>,
        marketTypeFilter: MarketTypeFilter?,
    ): Flow<List<Event>> {
        // There is no flowOn here, so the repository flow and the mapping both run in the
        // collector's context. The sport-id list and the last list argument are passed empty.
        return offerRepository.getMarketOffersFlow(
            serverTime, marketTypeFilter, emptyList(), competitionIds, emptyList()
        ).map { data ->
            data.map { it.toFavoriteEvent() }
        }
    }

    /**
     * The default serverTime is worked out on each call by truncating the current milliseconds to
     * whole seconds, so 1_700_000_123_999 ms becomes 1_700_000_123 s.
     */
    suspend fun getAllEvents(
        serverTime: Long = TimeUnit.SECONDS.convert(
            timeManager.currentTimeMillis(), TimeUnit.MILLISECONDS
        ),
    ): List<Event> {
        return withContext(dispatcherProvider.ioDispatcher) {
            val dataEvents: List<EventData> = offerRepository.getMarketOffers(
                serverTime, supportedTemplateIds = emptyList()
            )
            withContext(dispatcherProvider.defaultDispatcher) {
                return@withContext dataEvents.map { it.toFavoriteEvent() }
            }
        }
    }

    /**
     * eventIds defaults to null and is passed by name. The getEvents overload above calls this
     * only with a non-empty list, and its empty case never reaches the repository.
     */
    fun getSportEventsObservable(
        serverTime: Long = TimeUnit.SECONDS.convert(
            timeManager.currentTimeMillis(), TimeUnit.MILLISECONDS
        ),
        marketTypeFilter: MarketTypeFilter? = null,
        sportIds: List<Int> = emptyList(),
        eventIds: List<Int>? = null,
    ): Flow<List<Event>> {
        return offerRepository.getMarketOffersFlow(
            serverTime, marketTypeFilter, sportIds, eventIds = eventIds
        )
            .flowOn(dispatcherProvider.ioDispatcher)
            .map { data ->
                data.map { it.toFavoriteEvent() }
            }
            .flowOn(dispatcherProvider.defaultDispatcher)
    }

    suspend fun getMarketTypesForSport(serverTime: Long, sportId: Int): List<MarketType> {
        return getMarketTypes(serverTime, sportId)
    }

    suspend fun getMarketTypesForCompetitions(
        serverTime: Long,
        compIds: List<Int>,
    ): List<MarketType> {
        return getMarketTypes(serverTime, competitionIds = compIds)
    }

    /**
     * Wraps the one id in a single-element list, so it shares the competition path with
     * getMarketTypesForCompetitions.
     */
    suspend fun getMarketTypesForCompetition(
        serverTime: Long,
        compId: Int,
    ): List<MarketType> {
        return getMarketTypes(serverTime, competitionIds = listOf(compId))
    }

    suspend fun getMarketTypes(
        serverTime: Long,
        sportId: Int? = null,
        competitionIds: List<Int>? = null,
    ): List<MarketType> {
        // A null sportId is passed to the repository unchanged; null competitionIds as no ids.
        return withContext(dispatcherProvider.ioDispatcher) {
            val dataMarketTypes: List<MarketTypeData> =
                offerRepository.getOutcomesByDate(serverTime, sportId, competitionIds.orEmpty())
            return@withContext withContext(dispatcherProvider.defaultDispatcher) {
                return@withContext dataMarketTypes.map { it.toDomain() }
            }
        }
    }

    /**
     *
     * Get single event.
     *
     * @param: eventId
     * @return Event with markets.
     */
    suspend fun getEventForId(eventId: Int): Event? {
        // When the repository finds no event, the result is null and the market use case is never
        // called.
        val dataEvent = offerRepository.getEvent(eventId) ?: return null
        return dataEvent.toDetailedDomain()
    }

    private suspend fun EventData.toDetailedDomain(): Event {
        // Builds the base event first, then replaces its markets with those fetched by the event's
        // id. This runs in the caller's context because there is no withContext.
        return toFavoriteEvent().also {
            it.markets = marketUseCase.getMarkets(it.id)
        }
    }


    companion object {
        /**
         * The ids are kept in primary, secondary, tertiary order.
         */
        val sportTemplateIds = listOf(
            TemplateSortingRule.Primary.templateId,
            TemplateSortingRule.Secondary.templateId,
            TemplateSortingRule.Tertiary.templateId,
        )
    }

}
