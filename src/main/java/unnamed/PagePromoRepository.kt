/*
 * Declares a suspending fetch of all promo pages as PagePromoData.
 */
package unnamed

import com.taltanix.parionssport.data.model.promos.pages.PagePromoData

interface PagePromoRepository {
    suspend fun fetchPromoPages(): List<PagePromoData>
}
