/*
 * Holds a loto grid's per-event selections and quick-pick settings as strings, converting them
 * into draft or bet-slip grid bets.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoDraftGridBet

data class LotoGridBetData(
    val eventBets: Map<Int, Set<String>> = emptyMap(),
    val quickPickMode: String? = null,
    val quickPickFormula: String? = null,
) {
    /**
     * Each selection set is copied into a mutable set; a string matching no enum constant makes
     * valueOf throw.
     */
    fun toDraftBet() = LotoDraftGridBet(
        eventBets = eventBets.mapValues { it.value.toMutableSet() },
        quickPickMode = quickPickMode?.let { QuickPickMode.valueOf(it) },
        quickPickFormula = quickPickFormula?.let { QuickPickFormula.valueOf(it) },
    )

    fun toSimpleBet() = LotoBetSlipGridBet(
        eventBets = eventBets,
        quickPickMode = quickPickMode?.let { QuickPickMode.valueOf(it) },
    )
}
