/*
 * Immutable UI state for one Loto grid bet; game and pool ids may be absent.
 */
package unnamed

data class LotoDraftGridBetDataUi(
    val showDuplicate: Boolean,
    val isHandicap: Boolean,
    val gameId: Int?,
    val poolId: Int?,
    val quickPickFormulas: List<QuickPickFormula>,
    val endDate: Long,
)
