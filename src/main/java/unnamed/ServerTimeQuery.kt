/*
 * Builds a condition keeping offer_1n2 rows whose fin_ts is at or after serverTime.
 */
package unnamed

class ServerTimeQuery(private val serverTime: Long) : Function0<String> {
    private fun buildTimeClause(): String = "offer_1n2.fin_ts >= $serverTime"

    override fun invoke(): String = buildTimeClause()
}
