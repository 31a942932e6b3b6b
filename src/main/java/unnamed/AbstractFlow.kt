/*
 * Wraps each collector in a SafeCollector bound to the caller's coroutine context, hands it to
 * collectImpl, and always releases it afterward, even on failure.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal abstract class AbstractFlow<T> : Flow<T> {

    abstract suspend fun collectImpl(collector: FlowEmitter<T>)

    final override suspend fun collect(collector: FlowEmitter<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            collectImpl(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
