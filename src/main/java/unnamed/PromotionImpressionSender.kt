/*
 * Suspending callback that reports one promotion impression for the promo UI it was built with.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PromotionImpressionSender(
    private val viewModel: SportDetailViewModel,
    private val promoUi: PagePromoUi
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The seed is awaited first, then tracked together with the promo's id.
        viewModel.getSportDetailsTrackingUseCase().trackPromotionImpression(
            viewModel.awaitSeedFrom(),
            promoUi.id
        )
    }
}
