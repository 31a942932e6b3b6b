/*
 * Looks up the market types available for each upstream seed and emits one list per seed
 * downstream; SportDetailListFlow attaches it to a source.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class SportDetailListCollector<T>(
        private val downstream: FlowCollector<List<MarketType>>,
        private val viewModel: SportDetailViewModel) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Upstream values must be seeds or null for this cast to succeed.
        val seed = value as SportDetailViewModel.SportDetailSeed?
        val startDate = viewModel.timeManager.currentTimeSeconds()
        val eventUseCase = viewModel.eventUseCase
        // Each seed kind picks the matching market type lookup, and every lookup starts from the
        // current time.
        val marketTypes = when (seed) {
            is SportDetailViewModel.SportDetailSeed.SportSeed -> {
                eventUseCase.getMarketTypesForSport(startDate, seed.sport.id)
            }
            is SportDetailViewModel.SportDetailSeed.CompetitionSeed -> {
                eventUseCase.getMarketTypesForCompetition(startDate, seed.competition.id)
            }
            is SportDetailViewModel.SportDetailSeed.TopEuropeenSeed -> {
                eventUseCase.getMarketTypesForCompetitions(startDate, seed.competitionIds)
            }
            // Unlike the events path, a null seed still emits a value here, as an empty list.
            null -> {
                emptyList()
            }
        }
        downstream.emit(marketTypes)
    }
}
