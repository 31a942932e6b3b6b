/*
 * Collects nullable dates from a flow and writes each non-null one into the view model's
 * selectedDate.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

class DateValueCollector(
    private val viewModel: OpenBetsViewModel
) : FlowCollector<LocalDate?> {

    override suspend fun emit(value: LocalDate?) {
        setSelectedDate(value)
    }

    private fun setSelectedDate(it: LocalDate?) {
        // A null emission is skipped, so the previously selected date stays rather than being
        // cleared.
        it?.let { date -> viewModel.selectedDate.value = date }
    }
}
