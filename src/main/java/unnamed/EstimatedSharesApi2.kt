/*
 * Declares a suspend call that fetches estimated shares for a pool and game, with marks optional.
 */
package unnamed

import com.taltanix.parionssport.data.source.remote.estimatedshares.model.EstimatedSharesData

interface EstimatedSharesApi2 {
    suspend fun fetchEstimatedShares(poolId: String, gameId: String, marks: String?): List<EstimatedSharesData>
}
