package unnamed

/**
 * An event's markets from the offer database, in the domain model.
 */
class MarketUseCase(
    private val offerRepository: OfferRepository,
) {
    suspend fun getMarkets(eventId: Int): List<Market> =
        offerRepository.getEventMarkets(eventId).map { it.withFavorite() }
}
