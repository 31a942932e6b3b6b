/*
 * Builds an inclusive fin_ts range condition from millisecond timestamps.
 */
package unnamed

internal class FinTsRangeFilter(
    private val timestamps: List<Long>?
) : Function0<String> {

  override operator fun invoke(): String {
    return finTsRangeClause()
  }

  private fun finTsRangeClause(): String {
    val millisecond = 1000L
    // Converts milliseconds to seconds by integer division, e.g. [5000, 9999] gives fin_ts >= 5
    // AND fin_ts <= 9. A null or empty list throws.
    val min = timestamps!!.first() / millisecond
    val max = timestamps.last() / millisecond
    return "fin_ts >= $min AND fin_ts <= $max"
  }
}
