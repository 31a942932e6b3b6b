/*
 * Holds one boosted-odds selection as a value; matches is plain data-class equality across all
 * eight constructor fields.
 */
package unnamed

data class BoostedOddsEvent(val eventName: String,  val forecast: String, val odds: Float, val outcomePos: Int,
                            val eventId: Int, val boostedOddsId: Int, val marketId: Int, val sortOrder: Int) {
    fun  matches(boostedOddsEvent: BoostedOddsEvent): Boolean {
        return this == boostedOddsEvent
    }
}
