/*
 * One loto event: ids, two teams, optional handicap, outcomes and a cancellation flag.
 */
package com.taltanix.parionssport.domain.model.offer.loto

interface LotoEvent {
    val eventId: Int
    val marketId: Int
    val team1: String
    val team2: String
    val handicap: Int?
    val outcomes: List<LotoOutcome>
    val isCancelled: Boolean
}
