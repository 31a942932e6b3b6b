/*
 * Exposes a flow of nullable seeds built from the map values in the source, handing each emission
 * to SportDetailMapCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SportDetailMappedFlow(private val source: Flow<*>,
                                     private val viewModel: SportDetailViewModel) : Flow<SportDetailViewModel.SportDetailSeed?> {

    override suspend fun collect(collector: FlowCollector<SportDetailViewModel.SportDetailSeed?>) {
        source.collect(SportDetailMapCollector(collector, viewModel))
    }
}
