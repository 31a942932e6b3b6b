/*
 * Fetches wager data by passing the service URL and datamatrix value straight to the wagers
 * source.
 */
package unnamed

import com.taltanix.parionssport.data.model.rcd.WagerData

class WagersRepository(private val wagersRemoteDataSource: WagersDataSource) {

    suspend fun fetchWagerData(serviceUrl: String, datamatrixValue: String): WagerData? =
        wagersRemoteDataSource.getWager(serviceUrl, datamatrixValue)
}
