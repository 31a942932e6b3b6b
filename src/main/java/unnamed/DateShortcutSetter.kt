/*
 * Function object that, when invoked, makes the view model select the date captured at
 * construction.
 */
package unnamed

import java.time.LocalDate

class DateShortcutSetter(
    private val viewModel: OpenBetsViewModel,
    private val date: LocalDate
) : () -> Unit {
    override fun invoke() {
        viewModel.selectDate(date)
    }
}
