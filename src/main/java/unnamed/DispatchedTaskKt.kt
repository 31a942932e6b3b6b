/*
 * Delivers a ResumableTask's result to its continuation by one of three routes: through the
 * delegate's dispatcher, in place on the thread-local event loop, or by resuming the delegate
 * directly. dispatch chooses the route from the mode. resume turns the taken state into a Result.
 * On the undispatched route, resume installs the continuation's thread context around the call and
 * restores it afterward.
 */
package unnamed

/**
 * Modes 1 and 2 count as cancellable; of these, only 2 is reusable.
 */
internal val Int.isCancellableMode get() = this == 1 || this == 2

internal val Int.isReusableMode get() = this == 2

internal fun <T> ResumableTask<T>.dispatch(mode: Int) {
    if (assertionsEnabled && mode == -1) throw AssertionError() // invalid state
    val delegate = this.delegate
    val undispatched = mode == 4
    // The dispatcher route needs a DispatchedContinuation delegate and matching cancellability.
    // For example, mode 1 with resumeMode 2 qualifies, while mode 0 with resumeMode 1 falls
    // through to a direct resume.
    if (!undispatched && delegate is DispatchedContinuation<*> && mode.isCancellableMode == resumeMode.isCancellableMode) {
        // dispatch this task directly on the delegate's dispatcher
        val dispatcher = delegate.dispatcher
        val context = delegate.context
        if (dispatcher.isDispatchNeeded(context))
            dispatcher.dispatch(context, this)
        else
            resumeUnconfined()
    } else {
        resume(delegate, undispatched = undispatched)
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> ResumableTask<T>.resume(delegate: RecoverableContinuation<T>, undispatched: Boolean) {
    val state = takeState()
    val exception = getException(state)
    // A non-null exception in the state gives a failed Result; otherwise the state is read as the
    // success value.
    val result = if (exception != null) Result.failure(exception) else Result.success(getSucceeded<T>(state))
    if (undispatched) {
        // resume the wrapped continuation in place, within its thread context
        val dispatchedContinuation = delegate as DispatchedContinuation<T>
        val continuation = dispatchedContinuation.continuation
        val context = continuation.context
        val oldValue = updateThreadContext(context, dispatchedContinuation.countOrElement)
        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
            continuation.updateUndispatchedCompletion(context, oldValue)
        } else {
            null
        }
        try {
            dispatchedContinuation.continuation.resumeWith(result)
        } finally {
            // The context is restored here unless a completion exists and its clearThreadContext()
            // returns false.
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                restoreThreadContext(context, oldValue)
            }
        }
    } else {
        delegate.resumeWith(result)
    }
}

public fun ResumableTask<*>.resumeUnconfined() {
    val eventLoop = ThreadLocalEventLoop.eventLoop
    // When unconfined work is already running, the task is queued rather than nested; otherwise it
    // runs now and then drains the queue.
    if (!eventLoop.isUnconfinedQuiescent) {
        // publish a task
        eventLoop.dispatchUnconfined(this)
    } else {
        // execute in place
        eventLoop.incrementUseCount(unconfined = true)
        try {
            resume(delegate, undispatched = true)
            while (eventLoop.processUnconfinedEvent()) {}
        } catch (e: Throwable) {
            handleFatalException(e, null)
        } finally {
            eventLoop.decrementUseCount(unconfined = true)
        }
    }
}
