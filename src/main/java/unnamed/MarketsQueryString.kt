/*
 * Supplies an unqualified SQL condition matching rows of one event id.
 */
package unnamed

class MarketsQueryString(private val eventId: Int) : () -> String {

    override fun invoke(): String {
        return "event_id=$eventId"
    }
}
