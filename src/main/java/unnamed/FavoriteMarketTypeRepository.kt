package unnamed

import kotlinx.coroutines.flow.Flow

class FavoriteMarketTypeRepository(
    private val favoriteMarketTypeDataSource: MarketTypeRepository
) {

    suspend fun getMarketTypeIds(): List<Int> = favoriteMarketTypeDataSource.getFavoriteMarketTypes()

    fun observeMarketTypeIds(): Flow<List<Int>> = favoriteMarketTypeDataSource.getFavoriteMarketTypesFlow()

    /**
     * Toggles the market type in the favorites; true when it is a favorite afterwards.
     */
    suspend fun toggleFavorite(marketTypeId: Int): Boolean = favoriteMarketTypeDataSource.toggleFavoriteMarketType(marketTypeId)

}
