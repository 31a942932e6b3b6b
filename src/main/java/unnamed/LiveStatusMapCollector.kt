/*
 * Maps each upstream map to whether it has the favorite event's competition meta key.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LiveStatusMapCollector(private val collector: FlowCollector<Boolean>, private val event: FavoriteEvent) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val ids = value as Map<*, *>
        // Only keys are checked, so a key mapped to null still yields true.
        collector.emit(ids.containsKey(event.competition.meta().key))
    }
}
