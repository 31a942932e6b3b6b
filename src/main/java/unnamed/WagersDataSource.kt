/*
 * Suspending lookup of one wager by id at serviceUrl; it may return null.
 */
package unnamed

import com.taltanix.parionssport.data.model.rcd.WagerData

interface WagersDataSource {
    suspend fun getWager(serviceUrl: String, id: String): WagerData?
}
