package unnamed

/**
 * Market type ids as a stream, a one-off list, or per-id check.
 */
interface MarketTypeRepository {
    fun observeMarketTypeIds(): li1<List<Int>>
    suspend fun isMarketTypeSelected(marketTypeId: Int): Boolean
    suspend fun getMarketTypeIds(): List<Int>
}
