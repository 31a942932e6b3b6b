/*
 * Wraps a flow collector so an onSubscription action can emit before normal emissions pass
 * straight through. onSubscription runs the action on a SafeCollector for the current coroutine
 * context, releases it even on failure, then triggers any nested wrapped collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

internal class SubscribedFlowCollector<T>(
    private val collector: FlowCollector<T>,
    private val action: suspend FlowCollector<T>.() -> Unit
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(value)
    }

    suspend fun onSubscription() {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            action(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
        when (collector) {
            is SubscribedFlowCollector<*> -> collector.onSubscription()
        }
    }
}
