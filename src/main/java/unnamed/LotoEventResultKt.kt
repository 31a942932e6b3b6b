/*
 * Checks whether an outcome is its event's recorded result by market id, then by label; a null
 * list or no match gives false.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoEvent
import com.taltanix.parionssport.domain.model.offer.loto.LotoOutcome

fun List<LotoEventResult>?.isOutcomeSelected(
    lotoEvent: LotoEvent,
    outcome: LotoOutcome
): Boolean {
    val eventResult = this?.firstOrNull { it.marketId == lotoEvent.marketId } ?: return false
    return eventResult.result == outcome.label
}
