/*
 * Builds an SQL IN clause on offer_1n2.event_id; for example, ids [3, 7] give "offer_1n2.event_id
 * IN (3, 7)".
 */
package unnamed

class EventIdsQueryString(private val eventIds: List<Int>) : () -> String {

    fun buildQueryString() : String{
        return "offer_1n2.event_id IN (${eventIds.joinToString()})"
    }

    override fun invoke(): String {
        return buildQueryString()
    }
}
