/*
 * Resumes a continuation in cancellable mode, either through its dispatcher or inline on the
 * current thread's event loop. When the dispatcher asks for dispatch, the resume state and mode
 * are stored on the continuation, which then runs later. Otherwise executeUnconfined decides: if
 * an unconfined loop is already running on this thread, it queues the continuation there, which
 * keeps the stack from growing; if not, it starts the loop, runs the block, and drains the queued
 * events. yieldUndispatched uses the same path with the yield flag set.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

internal val undefinedMarker = Marker("UNDEFINED")

@JvmField
internal val reusableClaimedMarker = Marker("REUSABLE_CLAIMED")

/**
 * Resume the execution of the corresponding coroutine passing [result] as the result of the last suspension point.
 */
internal fun <T> Continuation<T>.resumeCancellableWith(
    result: Result<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) {
    // Only DispatchedContinuation gets the dispatch-or-inline handling; any other continuation is
    // resumed directly with the result.
    when (this) {
        is DispatchedContinuation -> {
            val state = result.toState(onCancellation)
            if (dispatcher.isDispatchNeeded(context)) {
                // State and mode are written before dispatch because the dispatched run reads them
                // from these fields.
                _state = state
                resumeMode = MODE_CANCELLABLE
                dispatcher.dispatch(context, this)
            } else {
                executeUnconfined(state, MODE_CANCELLABLE) {
                    val job = context[Job]
                    // If the job was cancelled before this inline resume, the result is dropped:
                    // cancelCompletedResult gets the pending state and the job's cancellation
                    // exception, and the continuation resumes with that exception.
                    if (job != null && !job.isActive) {
                        val cause = job.getCancellationException()
                        cancelCompletedResult(state, cause)
                        resumeWithException(cause)
                    } else {
                        // Resume with the continuation's thread context elements installed
                        val continuationContext = continuation.context
                        val oldValue = updateThreadContext(continuationContext, countOrElement)
                        // Undispatched completion is updated only when updateThreadContext
                        // actually installed elements, meaning it did not return
                        // NO_THREAD_ELEMENTS.
                        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                            continuation.updateUndispatchedCompletion(continuationContext, oldValue)
                        } else {
                            null
                        }
                        try {
                            continuation.resumeWith(result)
                        } finally {
                            // The thread context is restored here unless an undispatched
                            // completion exists and clearThreadContext returns false.
                            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                                restoreThreadContext(continuationContext, oldValue)
                            }
                        }
                    }
                }
            }
        }
        else -> {
            resumeWith(result)
        }
    }
}

/**
 * Returns true only when the continuation was queued into an already active unconfined loop.
 * Returns false when there is nothing to yield to, or when it ran inline.
 */
internal fun yieldUndispatched(continuation: DispatchedContinuation<Unit>): Boolean =
    continuation.executeUnconfined(Unit, MODE_CANCELLABLE, doYield = true) {
        continuation.run()
    }

private inline fun DispatchedContinuation<*>.executeUnconfined(
    contState: Any?,
    mode: Int,
    doYield: Boolean = false,
    block: () -> Unit
): Boolean {
    assert { mode != MODE_UNINITIALIZED } // invalid execution mode
    val eventLoop = ThreadLocalEventLoop.eventLoop
    // When yielding with an empty unconfined queue, nothing else is waiting, so it returns false
    // without running anything.
    if (doYield && eventLoop.isUnconfinedQueueEmpty) return false
    if (eventLoop.isUnconfinedLoopActive) {
        // When unconfined loop is active -- dispatch continuation for execution to avoid stack overflow
        _state = contState
        resumeMode = mode
        eventLoop.dispatchUnconfined(this)
        return true // queued into the active loop
    }
    runUnconfinedEventLoop(eventLoop) { // otherwise, run event loop
        block()
    }
    return false
}

private inline fun DispatchedTask<*>.runUnconfinedEventLoop(
    eventLoop: EventLoop,
    block: () -> Unit
) {
    // The unconfined use count is raised before the block and lowered in finally, so the count
    // stays balanced even if the block throws.
    eventLoop.incrementUseCount(unconfined = true)
    try {
        block()
        while (true) {
            // Queued unconfined events are processed until processUnconfinedEvent reports there
            // are none left.
            if (!eventLoop.processUnconfinedEvent()) break
        }
    } catch (e: Throwable) {
        // Exceptions from the block or the drained events go to handleFatalException and are not
        // rethrown.
        handleFatalException(e, null)
    } finally {
        eventLoop.decrementUseCount(unconfined = true)
    }
}
