/*
 * Turns a plain Executor into a coroutine dispatcher that can also resume coroutines after a
 * delay. dispatch hands each block to the executor. If the executor rejects it, the coroutine's
 * context is cancelled and the block goes to MarketDefaults.thirdConverter instead.
 * resumeAfterDelay uses the executor's own scheduler only when it is a ScheduledExecutorService;
 * otherwise, or when scheduling is rejected, it falls back to DefaultDelay. Equality and hashing
 * follow the identity of the wrapped executor.
 */
package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

internal class ExecutorDispatcher(
    override val executor: Executor
) : CoroutineDispatcher(), DelayScheduler {
    init {
        Validator.validate(executor)
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        try {
            Tracer.trace()
            executor.execute(block)
        } catch (e: RejectedExecutionException) {
            Tracer.trace()
            // The context is cancelled first, but the block is still dispatched on the fallback so
            // it runs rather than being dropped.
            reportRejection(context, e)
            MarketDefaults.thirdConverter.dispatch(context, block)
        }
    }

    override fun resumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val executor = executor
        val future = (executor as? ScheduledExecutorService)?.scheduleBlock(
            ContinuationResumeTask(this, continuation),
            continuation.context,
            timeMillis
        )

        // A non-null future is cancelled if the continuation is cancelled. A null future means no
        // scheduler or a rejection, so DefaultDelay does the waiting.
        if (future != null) continuation.disposeOnCancellation(future) else DefaultDelay.resumeAfterDelay(timeMillis, continuation)
    }

    fun ScheduledExecutorService.scheduleBlock(
        block: Runnable,
        context: CoroutineContext,
        timeMillis: Long
    ): ScheduledFuture<*>? {
        return try {
            schedule(block, timeMillis, TimeUnit.MILLISECONDS)
        } catch (e: RejectedExecutionException) {
            reportRejection(context, e)
            null
        }
    }

    fun reportRejection(context: CoroutineContext, exception: RejectedExecutionException) {
        context.cancel(createCancellationException("The task was rejected", exception))
    }

    /**
     * Shuts down only an ExecutorService; any other Executor is left alone and Unit is returned.
     */
    override fun close() = (executor as? ExecutorService)?.shutdown() ?: Unit
    override fun toString(): String = executor.toString()
    /**
     * Uses reference identity, so two dispatchers are equal only when they share the same executor
     * instance, matching identityHashCode below.
     */
    override fun equals(other: Any?): Boolean = other is ExecutorDispatcher && other.executor === executor
    override fun hashCode(): Int = System.identityHashCode(executor)
}
