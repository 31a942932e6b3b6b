/*
 * Both functions only read the slip: toDisplay sums up its current grid bet and its totals, and
 * toBetUi builds one row list per grid bet over the grid's events in order.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoBetSlip

/** Maps a saved loto bet slip to its pager data and to the events of each of its grid bets. */
object LotoBetMapper {

    fun toDisplay(lotoBetSlip: LotoBetSlip): LotoBetSlipPagerUi = with(lotoBetSlip) {
        val currentGridBet = currentGridBet
        // With three grid bets and index 1, bets is VALIDABLE, CURRENT, VALIDABLE; a missing
        // current grid bet gives zero counts and stake, and the draft statement shows only for two
        // or more grid bets.
        LotoBetSlipPagerUi(
            bets = gridBets.indices.map { if (it == currentGridBetIndex) IndicatorStatus.CURRENT else IndicatorStatus.VALIDABLE },
            expirationDate = grid.endDate,
            currentGridBetIndex = currentGridBetIndex,
            gridBetStatement = GridBetStatementUi(
                doubleCount = currentGridBet?.doubleCount() ?: 0,
                tripleCount = currentGridBet?.tripleCount() ?: 0,
                stake = currentGridBet?.stake() ?: 0,
            ),
            totalStake = gridBets.sumOf { it.stake() },
            gridBetsCount = gridBetsCount,
            showDraftStatement = gridBetsCount > 1,
        )
    }

    fun toBetUi(lotoBetSlip: LotoBetSlip): LotoBetUi = LotoBetUi(
        gridBets = lotoBetSlip.gridBets.map { gridBet ->
            lotoBetSlip.grid.events.mapIndexed { index, event -> event.toEventUi(index = index, gridBet = gridBet) }
        }
    )
}
