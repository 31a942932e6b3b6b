/*
 * Coroutine dispatcher that hands every block to a private queue instead of running it. It asks
 * for dispatch whenever that queue still holds work.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher

internal class QueuedDispatcher : CoroutineDispatcher() {

    private val queue = TaskQueue()

    /**
     * A non-empty queue forces dispatch, so a new block cannot run inline ahead of blocks that are
     * already waiting.
     */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        MarketDefaults.secondProvider.dispatcher.isDispatchNeeded(context) || !queue.isEmpty()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        queue.enqueue(context, block)
    }
}
