/*
 * Folds each emitted pair of events and favorites into the view model's filtersState, a map from
 * sport filters to their competition filters, computing the new map with
 * filterUseCase.updateFilters from the current one.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilterUpdateCollector(
    private val viewModel: OpenBetsViewModel
) : FlowCollector<Pair<List<Event>, List<FavoriteCompetitionBase>>> {

    override suspend fun emit(value: Pair<List<Event>, List<FavoriteCompetitionBase>>) {
        updateFilterState(value)
    }

    private fun updateFilterState(pair: Pair<List<Event>, List<FavoriteCompetitionBase>>) {
        val (events, favorites) = pair

        var oldValue: Map<SportFilter, List<CompetitionFilter>>
        var newValue: Map<SportFilter, List<CompetitionFilter>>

        // Retries until the filter state is replaced atomically
        do {
            oldValue = viewModel.filtersState.value
            // A lost compareAndSet race reruns updateFilters on the freshly read map, so the
            // result always derives from the latest state and no concurrent update is overwritten.
            newValue = viewModel.filterUseCase.updateFilters(
                oldValue,
                events,
                favorites
            )
        } while (!viewModel.filtersState.compareAndSet(oldValue, newValue))
    }
}
