/*
 * Holds one settled loto event, with its raw result and score, as a LotoEvent.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoEvent
import com.taltanix.parionssport.domain.model.offer.loto.LotoOutcomeResult

/**
 * isCancelled is computed once at construction, so a null result is never treated as cancelled,
 * and outcomes default to an empty list.
 */
data class LotoEventResult(
    override val eventId: Int,
    override val marketId: Int,
    override val team1: String,
    override val team2: String,
    val result: String?,
    override val handicap: Int?,
    override val outcomes: List<LotoOutcomeResult> = arrayListOf(),
    val score: String?,
) : LotoEvent {

    // An event whose result is "A" counts as cancelled
    override val isCancelled: Boolean = result == "A"

    companion object
}
