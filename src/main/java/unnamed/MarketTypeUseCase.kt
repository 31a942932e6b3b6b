/*
 * Supplies market types taken from offer outcomes, exposes and toggles favourite market type ids
 * through the favourites repository, and turns a list of market types into filter chips.
 * buildMarketTypeFilterUi makes one chip per type up to the limit and selects the chip equal to
 * the current filter. It appends a show-more chip only when there are more types than the limit,
 * then reports the index of the first selected entry.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class MarketTypeUseCase(
    private val offerRepository: OfferRepository,
    private val favoriteMarketTypeRepository: FavoriteMarketTypeRepository
) {
    companion object {
        const val MARKET_TYPE_FILTER_LIMIT = 10
    }

    suspend fun getMarketTypes(): List<MarketType> {
        return offerRepository.getOutcomes().map { it.marketType }
    }

    fun observeFavoriteMarketTypes(): Flow<List<Int>> {
        return favoriteMarketTypeRepository.observeMarketTypeIds()
    }

    suspend fun toggleFavoriteMarketType(marketTypeId: Int): Boolean {
        return favoriteMarketTypeRepository.toggleFavorite(marketTypeId)
    }

    fun buildMarketTypeFilterUi(
        marketTypes: List<MarketType>,
        marketFilter: MarketType?,
        onMarketTypeChipClicked: (MarketType) -> Unit,
        onShowMoreMarketsClicked: (Boolean) -> Unit,
        marketTypeFilterLimit: Int = MARKET_TYPE_FILTER_LIMIT
    ): ChipMarketFilters {
        val defaultChipList: List<ChipItem> = marketTypes.take(marketTypeFilterLimit)
            .map { type ->
                ChipItem(
                    label = type.name,
                    id = type.name,
                    isSelected = type == marketFilter,
                    onClick = { onMarketTypeChipClicked(type) }
                )
            }

        val showMoreButtonVisible = marketTypes.size > marketTypeFilterLimit
        // The "show more" chip is selected when the current filter lies beyond the visible chips
        val showMoreButtonSelected = marketTypes.indexOfFirst { it == marketFilter } > marketTypeFilterLimit - 1
        val marketTypeFilterUiList = mutableListOf<FilterUi>().apply {
            addAll(defaultChipList)
            if (showMoreButtonVisible) add(
                ShowMoreChipUi(
                    isSelected = showMoreButtonSelected,
                    onClick = { onShowMoreMarketsClicked(showMoreButtonSelected) }
                )
            )
        }
        return ChipMarketFilters(
            shortMarketTypeFilterUiList = marketTypeFilterUiList,
            shortSelectedChipIndex = ChipFilterAdapter.findFirstSelectedIndex(marketTypeFilterUiList)
        )
    }
}
