/*
 * Collects event lists and sets the view model's selectedDate to the earliest end date among the
 * events, converted to a LocalDate.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

class EarliestDateCollector(
    private val viewModel: OpenBetsViewModel
) : FlowCollector<List<Event>> {

    override suspend fun emit(value: List<Event>) {
        updateEarliestDate(value)
    }

    private fun updateEarliestDate(events: List<Event>) {
        // An empty list yields null, and that null is written through, which clears selectedDate,
        // unlike DateValueCollector.
        val earliestDate: LocalDate? = events.minByOrNull { it.endDate }?.endDate?.toLocalDate()
        viewModel.selectedDate.value = earliestDate
    }
}
