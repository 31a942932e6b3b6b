/*
 * Loads an event and its markets for the event detail page. Markets are grouped by type id, with
 * favourite types first, and each group is paired with its expansion state from a flow that
 * re-emits on every change.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class EventDetailsUseCase(
    private val appTimeManager: AppTimeManager,
    private val eventUseCase: EventUseCase,
    private val marketUseCase: MarketUseCase,
    private val marketGroupUseCase: MarketGroupUseCase,
    private val expandedMarketsRepository: ExpandedMarketsRepository,
    private val favoriteMarketTypeRepository: FavoriteMarketTypeRepository,
    private val offerPageUseCase: OfferPageUseCase
) {
    val eventPage = OfferPageType.EVENT_DETAIL

    suspend fun loadEvent(eventId: Int): Event2? {
        return eventUseCase.getEventForId(eventId)
    }

    fun isEventUpcoming(event: Event2): Boolean {
        return (appTimeManager.currentTimeMillis() > event.endDate)
    }

    suspend fun loadMarketTypeIds(marketGroupRef: String?): List<Int>? {
        // A null marketGroupRef yields null without querying marketGroupUseCase.
        return marketGroupRef?.let {
            marketGroupUseCase.getMarketGroupIds(marketGroupRef)
        }
    }

    suspend fun getGroupedMarketsForEvent(eventId: Int): Flow<List<ExpandableMarketGroup>> {
        val groupedMarkets = marketUseCase.getMarkets(eventId)
         .let { markets ->
                favoriteMarketTypeRepository.getMarketTypeIds()
                    .let {
                        markets.groupBy { market -> market.typeId }
                            .sort(it)
                    }
            }
        return expandedMarketsRepository.expandedMarkets.map { expandedMarkets ->
            groupedMarkets.map { groupMarket ->
                ExpandableMarketGroup(groupMarket.key,
                    groupMarket.value,
                    expandedMarkets[eventId]?.contains(groupMarket.key) == true
                )
            }
        }
    }

    fun isMarketExpanded(eventId: Int, marketTypeId: Int): Boolean {
        return expandedMarketsRepository.toggleMarketExpansion(eventId, marketTypeId)
    }

    fun Map<Int, List<Market>>.sort(favoriteMarketTypes: List<Int>):
            Map<Int, List<Market>> {
        val function = { marketType: Int ->
            this[marketType]?.firstOrNull()?.pos?.let {
                if (favoriteMarketTypes.contains(marketType))
                    // Adding Int.MIN_VALUE pulls favourites ahead: a favourite at pos 3 keys to
                    // -2147483645, which is below a plain pos 1.
                    it + Int.MIN_VALUE else it
            }
        }
        // Ties fall back to the type id, so distinct groups never compare equal and never merge in
        // the sorted map.
        val comparator = compareBy(function).thenBy { it }
        return toSortedMap(comparator)
    }

    fun onOutcomeSelected(event: Event2, outcome: Outcome, isSelected: Boolean, market: Market) {
        offerPageUseCase.outcomeClicked(event, outcome, isSelected, eventPage, market)
    }

    fun clearExpandedMarkets() {
        expandedMarketsRepository.clear()
    }
}
