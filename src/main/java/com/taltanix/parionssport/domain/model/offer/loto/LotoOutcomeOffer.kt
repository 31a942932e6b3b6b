/*
 * Outcome with an id and percent that can change after creation; percent defaults to 0.
 */
package com.taltanix.parionssport.domain.model.offer.loto

data class LotoOutcomeOffer(
        var id: Int,
        override val label: String,
        var percent: Int = 0
) : LotoOutcome
