package com.taltanix.parionssport.domain.model.offer.loto

import unnamed.LotoBetSlipGridBet

/**
 * Represents the value of a betslip for a Loto grid
 */
data class LotoBetSlip(
    override val grid: LotoGridOffer,
    override val gridBets: List<LotoBetSlipGridBet>,
    override var currentGridBetIndex: Int = 0,
) : LotoBet<LotoBetSlipGridBet>
