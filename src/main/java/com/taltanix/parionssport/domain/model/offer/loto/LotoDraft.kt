/*
 * Holds an editable Loto draft: a grid offer, a mutable list of grid bets and the current bet
 * index.
 */
package com.taltanix.parionssport.domain.model.offer.loto

data class LotoDraft(
    override val grid: LotoGridOffer,
    override val gridBets: MutableList<LotoDraftGridBet>,
    override var currentGridBetIndex: Int,
) : LotoBet<LotoDraftGridBet>
