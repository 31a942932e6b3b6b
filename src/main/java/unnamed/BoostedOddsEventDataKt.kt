/*
 * Maps a BoostedOddsEvent to a BoostedOddsEventData by copying its eight fields one to one, with
 * no conversion or defaults.
 */
package unnamed

fun BoostedOddsEvent.toData(): BoostedOddsEventData {
    return BoostedOddsEventData(
        boostedOddsId = this.boostedOddsId,
        marketId = this.marketId,
        odds = this.odds,
        eventName = this.eventName,
        forecast = this.forecast,
        sortOrder = this.sortOrder,
        outcomePos = this.outcomePos,
        eventId = this.eventId
    )
}
