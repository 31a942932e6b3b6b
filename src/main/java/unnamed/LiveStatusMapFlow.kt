/*
 * Adapts an upstream flow into a Boolean flow of whether each emitted map holds the competition
 * key.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LiveStatusMapFlow(private val upstream: Flow<Any?>, private val event: FavoriteEvent) : Flow<Boolean> {
    /**
     * Each collect call starts its own upstream collection.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(LiveStatusMapCollector(collector, event))
}
