/*
 * Holds the date shortcut items and an optional one-shot scroll position for them.
 */
package unnamed

data class DateShortcutState(
    val dateShortcutsUi: List<DateShortcutUi>,
    val dateScrollToPosition: OneShot<Int>?,
)
