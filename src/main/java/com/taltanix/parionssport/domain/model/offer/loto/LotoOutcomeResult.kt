/*
 * Outcome that carries only a label, without the id and percent of LotoOutcomeOffer.
 */
package com.taltanix.parionssport.domain.model.offer.loto

data class LotoOutcomeResult(
    override val label: String
) : LotoOutcome
