/*
 * Holds the display state, labels and click callback for one date shortcut.
 */
package unnamed

import java.time.LocalDate

data class DateShortcutUi(
    val isSelected: Boolean,
    val isEnabled: Boolean,
    val date: LocalDate,
    val dayOfWeekLabel: String,
    val dayNumberLabel: String,
    val monthLabel: String,
    val onClicked: () -> Unit,
)
