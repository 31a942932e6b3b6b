package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

class OpenBetsViewModel(
    private val getOpenBetsFullDataFlow: GetGroupedFutureBetDataFlowUseCase,
    private val filterUseCase: FutureBetFilterUseCase,
    private val dispatcherProvider: DispatcherProvider
) {

    /** Full bet data flow from the use case. */
    private val fullResultFlow = getOpenBetsFullDataFlow.getOpenBetFullData()
        .flowOn(dispatcherProvider.computation)

    /** Map of user-selected filters. */
    private var selectedFilters = mutableMapOf<SportFilter, List<CompetitionFilter>>()

    /**
     * selectedFilters is read as each upstream value arrives, so changing it does not re-emit by
     * itself; it takes effect on the next value.
     */
    val filteredResultFlow: Flow<Map<SportFilter, List<CompetitionFilter>>> = fullResultFlow
        .map { filterUseCase.applyFilters(it, selectedFilters) }

    val filterCountFlow: Flow<Int> = filteredResultFlow
        .map { filters -> countSelected(filters) }

    // Sports of the current filters, leaving out the excluded kind
    val sportsFlow: Flow<List<SportFilter>> = filteredResultFlow
        .mapNotNull { it.keys.toList().filter { sportFilter -> sportFilter !is ExcludedSportFilter } }

    /**
     * Counts competitions, not sports: two sports holding 2 and 1 competitions give 3, and an
     * empty map gives 0.
     */
    private fun countSelected(filters: Map<SportFilter, List<CompetitionFilter>>): Int =
        filters.values.sumOf { it.size }
}
