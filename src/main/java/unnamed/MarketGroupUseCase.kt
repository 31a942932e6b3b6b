package unnamed

/**
 * Fetches an event's market group filters, mapped and ordered, and market group ids by reference,
 * both from OfferRepository.
 */
class MarketGroupUseCase(
    private val offerRepository: OfferRepository,
) {
    internal suspend fun getMarketGroupFilters(event: Event2): List<MarketGroupFilter> {
        val marketGroupIds = offerRepository.getEventSelections(event.id, event.competition.sport.id)
        // sortedBy is stable, so filters with equal sortOrder keep the repository's order.
        return marketGroupIds.map { it.toDomain() }.sortedBy { it.sortOrder }
    }

    suspend fun getMarketGroupIds(marketGroupRef: String): List<Int> {
        return offerRepository.getMarketGroupIds(marketGroupRef)
    }
}
