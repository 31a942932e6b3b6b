package unnamed

/** The draft's pager data: a state per grid bet, the current grid bet's counts and the draft's totals. */
data class LotoBetDisplayModel(
    val gridBetsUi: List<IndicatorStatus>,
    override val currentGridBetIndex: Int,
    val isAddingGridEnabled: Boolean,
    val lastGridSummaryUi: LotoGridBetCounts,
    val totalStake: Int,
    val gridsCount: Int,
    val hasValidGridBet: Boolean,
    val canAddGridBet: Boolean,
    val errorMessageRes: Int?,
) : LotoBetDisplay {
    override val bets: List<IndicatorStatus>
        get() = gridBetsUi
}
