/*
 * Holds a loto draft's stake, its double and triple counts, and a validity flag.
 */
package com.taltanix.parionssport.domain.model.offer.loto

data class LotoDraftStatement(
    val stake: Int,
    val doubleCount: Int,
    val TripleCount: Int,
    val isDraftValid: Boolean
)
