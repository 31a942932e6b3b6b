/*
 * Toggles a market's expansion in the repository; if the market is already in the expansions set,
 * it first queues a scroll to this event.
 */
package unnamed

class MarketExpandHandler(
    private val expansions: Set<Market>,
    private val viewModel: OpenBetsViewModel,
    private val event: Event
) : (Market) -> Unit {

    override fun invoke(market: Market) {
        if (expansions.contains(market)) viewModel.setPendingNavigation(
            OfferPageUseCase.ScrollCommand.EventScroll(eventId = event.id)
        )
        viewModel.openBetsRepository.toggleMarket(market)
    }
}
