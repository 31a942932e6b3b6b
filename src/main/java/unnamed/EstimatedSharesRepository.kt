/*
 * Fetches estimated shares for a pool and game, sending the ids as strings, and drops any entry
 * whose conversion yields null.
 */
package unnamed

class EstimatedSharesRepository(private val estimatedSharesDataSource: EstimatedSharesApi2) {
    suspend fun getEstimatedShares(poolId: Int, gameId: Int, betList: String): List<EstimatedShares> =
        estimatedSharesDataSource.fetchEstimatedShares(poolId.toString(), gameId.toString(), betList)
            .mapNotNull { it.toEstimatedShares() }
}
