/*
 * Maps each upstream list to whether it contains the event's id.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LiveStatusListCollector(private val collector: FlowCollector<Boolean>, private val event: Event) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a List throws ClassCastException, ending collection.
        val ids = value as List<*>
        collector.emit(ids.contains(event.id))
    }
}
