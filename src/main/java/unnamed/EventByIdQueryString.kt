/*
 * Supplies a SQL condition matching offer_1n2 rows of one event id.
 */
package unnamed

class EventByIdQueryString(private val eventId: Int) : () -> String {

    override fun invoke(): String {
        return "offer_1n2.event_id=$eventId"
    }
}
