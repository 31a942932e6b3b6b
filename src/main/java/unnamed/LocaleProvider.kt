package unnamed

/**
 * The market types of a list of events, and the market filter's radio list of a sport detail: "all
 * bets" first, then one radio a market type, the filtered one selected.
 */
class LocaleProvider(private val offerRepository: OfferRepository) {
    suspend fun getMarketTypes(eventIds: List<Int>): List<MarketType> =
        offerRepository.getOutcomesByEventIds(eventIds).map { it.toDomain() }

    fun buildMarketRadios(
        marketTypes: List<MarketType>,
        filteredMarket: MarketType?,
        onMarketSelected: (MarketType) -> Unit,
        onAllMarketsClicked: () -> Unit,
    ): List<RadioStyleUi> =
        listOf(RadioStyleUi(text = AllMarketTypeFilter().title, isSelected = filteredMarket == null, onClick = onAllMarketsClicked)) +
            marketTypes.map { type ->
                RadioStyleUi(text = type.name, isSelected = type == filteredMarket, onClick = { onMarketSelected(type) })
            }
}
