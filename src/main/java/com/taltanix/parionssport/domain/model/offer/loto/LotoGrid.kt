/*
 * Describes a loto grid: its type, identifiers, end date, optional jackpot and its events, with
 * eventsCount read from the events list size unless an implementer overrides it.
 */
package com.taltanix.parionssport.domain.model.offer.loto

interface LotoGrid {

    val type: LotoType
    val gameId: Int?
    val marketTypeId: Int
    val endDate: Long
    val gridNumber: Int
    val internalDrawNumber: Int
    val jackpot: String?
    val events: List<LotoEvent>
    val eventsCount: Int
        get() = events.size
    val isCancelled: Boolean
}
