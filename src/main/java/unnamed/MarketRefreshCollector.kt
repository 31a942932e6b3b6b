package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MarketRefreshCollector(private val viewModel: SportDetailViewModel) : FlowCollector<MarketType> {
    /**
     * The emitted market type is ignored; any emission clears the expanded events.
     */
    override suspend fun emit(it: MarketType) {
        viewModel.getExpandedEventsUseCase().clear()
    }
}
