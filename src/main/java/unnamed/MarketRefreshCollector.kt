package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MarketRefreshCollector(private val viewModel: SportDetailViewModel) : FlowCollector<MarketType> {
    /**
     * The emitted market type is ignored; any emission triggers a refresh.
     */
    override suspend fun emit(it: MarketType) {
        viewModel.getExpandedEventsUseCase().refresh()
    }
}
