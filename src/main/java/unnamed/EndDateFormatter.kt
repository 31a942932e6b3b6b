package unnamed

/**
 * Events whose end date is at or before the given time, converted from milliseconds to seconds.
 * @return formatted filter
 */
internal object EndDateFormatter : (Long) -> String {
    /**
     * Example: 1700000000500 ms gives <column><=1700000000, since integer division drops the
     * remainder.
     */
    override fun invoke(endDate: Long): String =
        "${LotoGridColumn.END_DATE.columnName}<=${endDate / 1000}"
}
