package unnamed

/** The states a calendar cell can show, each merged into its drawable state by CalendarCellView. */
object CalendarCellStates {
    /** Where a day stands in a selected range. */
    enum class RangeState { NONE, FIRST, MIDDLE, LAST }

    /** Where a day stands in a selected week. */
    enum class WeekState { NONE }
}
