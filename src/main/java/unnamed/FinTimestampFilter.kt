/*
 * Supplies an SQL condition matching offer_1n2 rows whose fin_ts is after the timestamp.
 */
package unnamed

internal class FinTimestampFilter(private val timestamp: Long) : () -> String {
    override fun invoke(): String = "offer_1n2.fin_ts > $timestamp"
}
