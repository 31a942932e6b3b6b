package unnamed

/** Opens the stats of one event of the estimated grid. */
data class LotoStatsNavigation(val statId: Int) : LotoEstimatedSharesGridNavigation()
