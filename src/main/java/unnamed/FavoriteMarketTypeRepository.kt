package unnamed

import kotlinx.coroutines.flow.Flow

class FavoriteMarketTypeRepository(
    private val favoriteMarketTypeDataSource: MarketTypeRepository
) {

    suspend fun getMarketTypeIds(): List<Int> = favoriteMarketTypeDataSource.getMarketTypeIds()

    fun observeMarketTypeIds(): Flow<List<Int>> = favoriteMarketTypeDataSource.observeMarketTypeIds()

    /**
     * Favorite here means selected in the underlying source.
     */
    suspend fun isFavorite(marketTypeId: Int): Boolean = favoriteMarketTypeDataSource.isMarketTypeSelected(marketTypeId)

}
