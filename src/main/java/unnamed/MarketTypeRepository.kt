package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Favorite market type ids as a stream, a one-off list, or a per-id toggle.
 */
interface MarketTypeRepository {
    fun getFavoriteMarketTypesFlow(): Flow<List<Int>>
    suspend fun toggleFavoriteMarketType(marketTypeId: Int): Boolean
    suspend fun getFavoriteMarketTypes(): List<Int>
}
