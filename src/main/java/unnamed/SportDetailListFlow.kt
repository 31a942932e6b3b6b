/*
 * Adapts an untyped source flow into a flow of market type lists by collecting it through
 * SportDetailListCollector with the view model.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SportDetailListFlow(private val source: Flow<*>,
                                   private val viewModel: SportDetailViewModel) : Flow<List<MarketType>?> {

    override suspend fun collect(collector: FlowCollector<List<MarketType>?>) {
        source.collect(SportDetailListCollector(collector, viewModel))
    }
}
