/*
 * A local stream contract that hands its values to a kotlinx FlowCollector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface Flow<out T> {
    suspend fun collect(collector: FlowCollector<T>)
}
