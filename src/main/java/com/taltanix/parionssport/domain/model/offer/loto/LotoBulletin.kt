package com.taltanix.parionssport.domain.model.offer.loto

import unnamed.LotoBetSlipGridBet

/**
 * A played loto bulletin: its grid (an offer grid, or a result grid once the draw has results)
 * and the grid bets that were played.
 */
data class LotoBulletin(
    override val grid: LotoGrid,
    override val gridBets: List<LotoBetSlipGridBet>,
    override var currentGridBetIndex: Int = 0,
) : LotoBet<LotoBetSlipGridBet>
