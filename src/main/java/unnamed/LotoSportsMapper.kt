package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoBetSlip

/**
 * The figures of a loto sports bet slip that the service cart sends: stakes in euros, and the
 * doubles and triples that each grid bet plays.
 */
object LotoSportsMapper {

    /** The slip's total stake: the sum of its grid bets' prices. */
    fun getBarcodeId(lotoBet: LotoBetSlip): Int = lotoBet.gridBets.sumOf { it.stake() }

    fun getDoubleCount(gridBet: LotoBetSlipGridBet): Int = gridBet.doubleCount()

    fun getTripleCount(gridBet: LotoBetSlipGridBet): Int = gridBet.tripleCount()

    /** The grid bet's own stake. */
    fun getCompetitionId(gridBet: LotoBetSlipGridBet): Int = gridBet.stake()
}
