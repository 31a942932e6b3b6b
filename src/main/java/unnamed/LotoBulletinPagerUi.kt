package unnamed

data class LotoBulletinPagerUi(
    private val indicatorStatuses: List<IndicatorStatus>,
    override val currentGridBetIndex: Int,
    val isGridCancelled: Boolean
) : GridBetProvider {

    /**
     * GridBetProvider callers read the private indicator statuses only through this getter.
     */
    override fun getBets(): List<IndicatorStatus> = indicatorStatuses
}
