/*
 * Pass-through that forwards bet slip posting and cart fetching to the service cart data source,
 * adding no caching or mapping.
 */
package unnamed

import com.taltanix.parionssport.data.model.cart.ServiceCartData

class ServiceCartRepository(
    private val serviceCartDataSource: ServiceCartDataSource,
) {
    suspend fun postBetSlip(url: String, isSecured: Boolean, betSlip: BetSlip): ServiceCartResult {
        return serviceCartDataSource.postDatamatrix(url, isSecured, betSlip)
    }

    suspend fun fetchServiceCart(cartUid: String, url: String, isSecured: Boolean): ServiceCartData {
        return serviceCartDataSource.getCart(cartUid, url, isSecured)
    }
}
