/*
 * Converts each upstream value, which must be a map, into a seed through the view model's
 * makeSeedFrom.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class SportDetailMapCollector<T>(private val downstream: FlowCollector<SportDetailViewModel.SportDetailSeed?>,
                                          private val viewModel: SportDetailViewModel) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        downstream.emit(viewModel.makeSeedFrom(value as Map<*, *>))
    }
}
