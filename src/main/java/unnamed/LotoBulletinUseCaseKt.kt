/*
 * Helpers that score a loto grid bet against a grid result. getWinningEventsCount counts a bet's
 * hits, isWinning checks that count against the rank pick counts, and getBestGrid picks the bet
 * with the most hits.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoEvent
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridBet

/**
 * A matching partial result takes precedence; otherwise the event's own result is used when it is
 * itself a LotoEventResult, else null.
 */
fun LotoEvent.getEventLabel(partialResults: List<LotoEventResult>): String? {
    return partialResults.firstOrNull { it.eventId == this.eventId }?.result
        ?: (this as? LotoEventResult)?.result
}

/**
 * Null when the bulletin's grid is not a LotoGridResult.
 */
fun LotoBulletin.getLotoRankUi(): List<EstimatedItem>? = (grid as? LotoGridResult)?.getLotoRankUi()

fun LotoGridBet.getWinningEventsCount(grid: LotoGridResult): Int {
    // Picks whose event is absent from the grid never count; a cancelled event counts whatever was
    // picked. Example: picks on events 1 and 2, event 1 matching, event 2 cancelled, gives 2.
    return eventBets.filter { (eventId, betResults) ->
        val event = grid.events.firstOrNull { it.eventId == eventId } ?: return@filter false
        return@filter event.isCancelled || betResults.contains(event.result)
    }.count()
}

fun LotoGridBet.isWinning(gridResult: LotoGridResult): Boolean {
    val winningRankList = gridResult.ranks.map { it.picks }
    val winningEvents = getWinningEventsCount(gridResult)
    // A rank whose picks is 2 makes a 2-hit bet winning even if another rank needs more.
    return winningRankList.contains(winningEvents)
}

/**
 * Ties keep the earliest bet in list order, since groupBy preserves encounter order; an empty list
 * yields null.
 */
fun List<LotoGridBet>.getBestGrid(gridResult: LotoGridResult): LotoGridBet? {
    return this.groupBy {
        it.getWinningEventsCount(gridResult)
    }.maxByOrNull { it.key }?.value?.firstOrNull()
}
