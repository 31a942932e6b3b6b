/*
 * Models one event of a loto offer with a mutable date, status and outcome list, and derives the
 * cancelled and valid flags from the status on every read. The outcome with the highest percent is
 * computed once at construction, so later changes to the outcomes list do not update it.
 */
package com.taltanix.parionssport.domain.model.offer.loto

data class LotoEventOffer(
    val offerId: Int,
    override val eventId: Int,
    override val marketId: Int,
    override val team1: String,
    override val team2: String,
    var eventDate: Long,
    var status: LotoEventStatus,
    override val handicap: Int?,
    override val outcomes: MutableList<LotoOutcomeOffer> = mutableListOf()
) : LotoEvent {

    override val isCancelled: Boolean
        get() = status == LotoEventStatus.CANCELLED

    val isValid: Boolean
        get() = status == LotoEventStatus.VALID

    // Only set when exactly one outcome holds the highest percent
    val outcomeWithHighestStakeDistribution: LotoOutcomeOffer? =
        outcomes.maxOfOrNull { it.percent }.let { highestPercent ->
            val outcomesWithHighestPercent = outcomes.filter { it.percent == highestPercent }
            // Null when two or more outcomes tie on the top percent, and when outcomes is empty,
            // because no percent then equals the null maximum.
            outcomesWithHighestPercent.singleOrNull()
        }
}
