/*
 * Converts a draft grid bet to its data form, storing both quick-pick enums by name, or null when
 * absent.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoDraftGridBet

fun LotoDraftGridBet.toData(): LotoGridBetData {
    return LotoGridBetData(
        eventBets = eventBets,
        quickPickMode = quickPickMode?.name,
        quickPickFormula = quickPickFormula?.name,
    )
}
