/*
 * One loto event outcome, known to callers only by its label.
 */
package com.taltanix.parionssport.domain.model.offer.loto

interface LotoOutcome {
    val label: String
}
