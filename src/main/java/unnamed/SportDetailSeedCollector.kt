/*
 * For each emitted sport-detail seed, it tracks the screen, then sends a promotion impression,
 * then updates the title from that seed.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SportDetailSeedCollector(private val viewModel: SportDetailViewModel) : FlowCollector<SportDetailViewModel.SportDetailSeed> {
    override suspend fun emit(value: SportDetailViewModel.SportDetailSeed) {
        viewModel.getSportDetailsTrackingUseCase().trackScreen(value)
        viewModel.sendPromotionImpression()
        viewModel.updateTitleFrom(value)
    }
}
