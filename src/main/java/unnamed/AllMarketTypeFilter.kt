package unnamed

/**
 * A market type filter that only carries a title with a default label.
 */
data class AllMarketTypeFilter(
    override val title: String = "Tous les paris"
) : MarketTypeFilterUi()
