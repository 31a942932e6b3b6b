/*
 * Adapts an upstream flow into a Boolean flow of whether each emitted list contains the event's
 * id.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LiveStatusListFlow(private val upstream: Flow<Any?>, private val event: Event) : Flow<Boolean> {
    /**
     * Each collect call starts its own upstream collection with a new collector.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(LiveStatusListCollector(collector, event))
}
