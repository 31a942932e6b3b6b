/*
 * Maps each upstream seed to a page promo and emits exactly one value downstream per seed.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class SportDetailAdCollector<T>(
        private val downstream: FlowCollector<PagePromoUi?>,
        private val viewModel: SportDetailViewModel) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val seed = value as SportDetailViewModel.SportDetailSeed?
        var pagePromo: PagePromoUi? = null

        if (seed is SportDetailViewModel.SportDetailSeed.CompetitionSeed) {
            viewModel.pagePromosUseCase.getCompetitionPagePromo(seed.competition.id)?.let { item ->
                pagePromo =
                        viewModel.pagePromosUseCase.toPagePromoUi(item, viewModel::handlePagePromoFrom)
            }
        }

        // Non-competition seeds, null seeds and a missing promo all emit null, so downstream
        // receives a value for every seed.
        downstream.emit(pagePromo)
    }
}
