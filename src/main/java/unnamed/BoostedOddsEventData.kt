/*
 * Carries one boosted-odds event and maps it to a BoostedOddsEvent.
 */
package unnamed

data class BoostedOddsEventData(
    val boostedOddsId: Int,
    val marketId: Int,
    val odds: Float,
    val eventName: String,
    val forecast: String,
    val sortOrder: Int,
    val outcomePos: Int,
    val eventId: Int
) {

    fun toBoostedOddsEvent(): BoostedOddsEvent {
        // Arguments are positional and ordered unlike this class's fields, so each must stay in
        // its matching constructor slot.
        return BoostedOddsEvent(
            eventName,
            forecast,
            odds,
            outcomePos,
            eventId,
            boostedOddsId,
            marketId,
            sortOrder
        )
    }
}
