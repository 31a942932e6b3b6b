/*
 * Wraps an untyped source flow so that collecting it routes each value through
 * SportDetailAdCollector, producing nullable page promos.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SportDetailAdFlow(private val source: Flow<*>,
                                 private val viewModel: SportDetailViewModel) : Flow<PagePromoUi?> {

    override suspend fun collect(collector: FlowCollector<PagePromoUi?>) {
        source.collect(SportDetailAdCollector(collector, viewModel))
    }
}
