/*
 * Immutable row data for an event with its outcomes, optional info and livescore, plus a check
 * that compares only part of that data.
 */
package unnamed

import kotlin.Pair

data class LotoEventUI(
    val eventNumber: Int,
    val eventId: Int,
    val marketId: Int,
    val team1: String,
    val team2: String,
    val info: LotoInfo? = null,
    val status: LotoEventStatus?,
    val shouldDisplayStatIcon: Boolean,
    val eventHandicap: Pair<String, String>?,
    val outcomes: List<LotoOutcomeUi>,
    val showCanceledItem: Boolean = false,
    val livescoreUi: LotoLivescoreUi? = null
) {
    /**
     * Compares status, outcomes, info and livescoreUi, stopping at the first difference. Ids, team
     * names, handicap, the stat-icon flag and showCanceledItem are ignored, so two events
     * differing only in team names count as the same content.
     */
    fun hasSameContent(other: LotoEventUI): Boolean {
        val result: Boolean
        if (status != other.status) {
            result = false
        } else if (outcomes != other.outcomes) {
            result = false
        } else if (info != other.info) {
            result = false
        } else if (livescoreUi != other.livescoreUi) {
            result = false
        } else {
            result = true
        }
        return result
    }

    /**
     * Declared in the class body, so it takes no part in the data class's equals, hashCode or
     * copy.
     */
    var hashCache: Int = 0
        private set

    companion object
}
