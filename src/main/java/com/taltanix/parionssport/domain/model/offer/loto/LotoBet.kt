package com.taltanix.parionssport.domain.model.offer.loto

sealed interface LotoBet<out T : LotoGridBet> {

    val grid: LotoGrid

    // Null when the current index is outside the grid bets
    val currentGridBet: T?
        get() = gridBets.getOrNull(currentGridBetIndex)

    /**
     * Any index is accepted; out-of-range values make currentGridBet null instead of throwing.
     */
    var currentGridBetIndex: Int

    val gridBets: List<T>

    val gridBetsCount: Int
        get() = gridBets.size
}
