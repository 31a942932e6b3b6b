package unnamed

import com.taltanix.parionssport.data.model.promos.pages.PagePromoData

/**
 * Keeps the page promos last fetched from the promos service, so that the sport, competition and
 * event pages can look theirs up without waiting.
 */
class PagePromosRepository(
    private val pagePromoRepository: PagePromoRepository,
) {
    @Volatile
    private var pagePromos: List<PagePromoData> = emptyList()

    suspend fun loadPagePromos() {
        pagePromos = pagePromoRepository.fetchPromoPages()
    }

    fun getPagePromos(): List<PagePromoData> = pagePromos
}
