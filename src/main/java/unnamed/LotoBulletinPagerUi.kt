/*
 * Pager UI state whose private indicator statuses are exposed unchanged as the GridBetProvider's
 * bets.
 */
package unnamed

data class LotoBulletinPagerUi(
    private val indicatorStatuses: List<IndicatorStatus>,
    override val currentGridBetIndex: Int,
    val isGridCancelled: Boolean
) : GridBetProvider {

    override val bets: List<IndicatorStatus>
        get() = indicatorStatuses
}
