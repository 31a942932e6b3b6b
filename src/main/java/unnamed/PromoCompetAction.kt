/*
 * Hands the page promo captured at construction to the view model when invoked.
 */
package unnamed

class PromoCompetAction(private val viewModel: SportDetailViewModel, private val pagePromo: PagePromo) : Function0<Unit> {
    override fun invoke() {
        // Handle page promo
        viewModel.handlePagePromoFrom(pagePromo)
    }
}
