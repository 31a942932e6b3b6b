package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridBet

/** A resulted grid with one of its played grid bets. */
data class LotoGridBetInfo(
    val grid: LotoGridResult,
    val gridBet: LotoGridBet,
)
