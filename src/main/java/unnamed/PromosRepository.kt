/*
 * Keeps fetched promo data in an in-memory cache and reads or writes a stored promo id through a
 * text holder. getPromos uses the cache while it is non-empty, and clearPromos makes the next call
 * fetch again.
 */
package unnamed

import com.taltanix.parionssport.data.model.promos.PromoData
import com.taltanix.parionssport.data.model.promos.PromosListDataResponse

class PromosRepository(
    private val promosDataSource: PreviewRepository,
    private val promosLocalDataSource: TextHolder
) {
    private var promos: List<PromoData> = emptyList()

    fun clearPromos() {
        promos = emptyList()
    }

    // Uses the cached promos when present, otherwise fetches and caches them.
    suspend fun getPromos(url: String, previewId: String?): PromosDataResponse {
        // If a fetch returns an empty list, the cache stays empty, so later calls fetch again.
        if (promos.isEmpty()) {
            return when (val response = promosDataSource.getPromos(url, previewId)) {
                is PromosListDataResponse -> {
                    promos = response.promotions
                    response
                }
                else -> PromosDataError
            }
        }
        return PromosListDataResponse(promos, null)
    }

    suspend fun getPromoUrl(url: String): LastPromo {
        return promosDataSource.getLastNewPromo(url)
    }

    fun getLocalPromoId(): String? {
        return promosLocalDataSource.text
    }

    fun removeLocalPromo(id: String) {
        // Overwrites the holder's text with the given id.
        promosLocalDataSource.text = id
    }
}
