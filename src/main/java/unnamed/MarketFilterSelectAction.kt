/*
 * Forwards a chosen market type, plus the filter captured at construction, to the view model.
 */
package unnamed

class MarketFilterSelectAction(private val viewModel: SportDetailViewModel, private val marketFilter: MarketType) : Function1<MarketType, Unit> {
    override fun invoke(p1: MarketType) {
        viewModel.selectQuickAccessMarketFrom(p1, marketFilter)
    }
}
