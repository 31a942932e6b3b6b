/*
 * Routes a clicked market type to the view model's radio handler.
 */
package unnamed

class MarketRadioClickRef(private val viewModel: SportDetailViewModel) : Function1<MarketType, Unit> {
    override fun invoke(p1: MarketType) {
        // Select market type
        viewModel.onMarketRadioClicked(p1)
    }
}
