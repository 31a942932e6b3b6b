/*
 * Carries a grid bet's picks per event ID and optional quick-pick mode, and converts them to
 * LotoGridBetData, passing the mode by enum name.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridBet

data class LotoBetSlipGridBet(
    override val eventBets: Map<Int, Set<String>>,
    override val quickPickMode: QuickPickMode?
) : LotoGridBet {
    fun toBetSlip(): LotoGridBetData {
        return LotoGridBetData(
            eventBets,
            quickPickMode?.name
        )
    }
}
