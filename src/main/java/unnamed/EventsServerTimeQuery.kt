/*
 * Supplies a SQL condition keeping offer_1n2 rows with fin_ts at or after serverTime.
 */
package unnamed

class EventsServerTimeQuery(private val serverTime: Long) : () -> String {

    override fun invoke(): String {
        return "offer_1n2.fin_ts >= $serverTime"
    }
}
