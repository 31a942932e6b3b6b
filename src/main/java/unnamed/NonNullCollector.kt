/*
 * Wraps a collector so that null values are dropped and all others are forwarded.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class NonNullCollector<T: Any>(private val collector: FlowCollector<T>) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        value?.let { collector.emit(it) }
    }
}
