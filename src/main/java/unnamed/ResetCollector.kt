/*
 * On every emitted filter map, clears the selected date and queues a scroll to the top; the map's
 * contents are never inspected.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ResetCollector(
    private val viewModel: OpenBetsViewModel
) : FlowCollector<Map<SportFilter, List<CompetitionFilter>>> {

    override suspend fun emit(value: Map<SportFilter, List<CompetitionFilter>>) {
        clearSelection(value)
    }

    private fun clearSelection(it: Map<SportFilter, List<CompetitionFilter>>) {
        viewModel.selectedDate.value = null
        viewModel.setPendingNavigation(OfferPageUseCase.ScrollCommand.TopScroll)
    }
}
