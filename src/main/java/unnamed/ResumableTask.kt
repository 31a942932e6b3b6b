package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

public abstract class ResumableTask<T>(
    /**
     * Mode in which the delegate is resumed.
     */
    @JvmField
    public var resumeMode: Int
) : QueuedTask() {

    /**
     * Called when the job of the continuation's context is no longer active when this task runs.
     */
    public open fun onCancellation(takenState: Any?, cause: Throwable?) {}

    @Suppress("UNCHECKED_CAST")
    internal open fun <T> unboxState(state: Any?): T = state as T

    internal open fun getException(state: Any?): Throwable? = (state as? CompletedWithValue)?.cause

    public abstract fun takeState(): Any? // NOTE: Can return CompletedWithValue instance to recover exception

    /**
     * Returns the [Continuation] delegate this task is continuing.
     */
    public abstract fun getDelegate(): Continuation<T>

    /**
     * Resumes the delegate once with a value, exception or cancellation; afterTask always runs
     * after.
     */
    public final override fun run() {
        // The resume mode must have been set before the task runs
        if (assertions_enabled && resumeMode == -1) {
            throw AssertionError()
        }
        // Read before the try, so the finally block can call afterTask even when getDelegate
        // fails.
        val taskContext = this.taskContext
        var fatalException: Throwable? = null
        try {
            // Any other delegate type fails this cast; the error is caught below and reported as
            // fatal.
            val delegate = getDelegate() as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val countOrElement = delegate.countOrElement
            val continuationContext = continuation.context
            val oldValue = updateThreadContext(continuationContext, countOrElement)
            val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                continuation.updateUndispatchedCompletion(continuationContext, oldValue)
            } else {
                null
            }
            try {
                val context = continuation.context
                val state = takeState() // NOTE: Must take state in any case, even if cancelled
                val exception = getException(state)

                /*
                 * Check whether continuation was originally resumed with an exception.
                 * If so, it dominates cancellation, otherwise the original exception
                 * will be silently lost.
                 */

                val job =
                    if (exception == null && isCancellableMode(
                            resumeMode
                        )
                    ) context[Job] else null
                // Cancellation applies only with no stored exception in a cancellable mode; the
                // taken state still goes to onCancellation.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    onCancellation(state, cause)
                    // With stack-trace recovery on, the cause gets this continuation's frames.
                    val recovered = if (recover_stack_traces && continuation is CoroutineStackFrame) {
                        recoverStackTrace(cause, continuation)
                    } else {
                        cause
                    }
                    continuation.resumeWith(Result.failure(recovered))
                } else {
                    if (exception != null) {
                        continuation.resumeWithException(exception)
                    } else {
                        continuation.resume(unboxState<T>(state))
                    }
                }
            } finally {
                // Restore the old context unless an undispatched completion reports it must stay.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(continuationContext, oldValue)
                }
            }
        } catch (e: Throwable) {
            // Held rather than thrown, so afterTask still runs before anything is reported.
            fatalException = e
        } finally {
            // runCatching keeps an afterTask failure from replacing fatalException; both reach
            // handleFatalException.
            val result = runCatching { taskContext.afterTask() }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }

    /**
     * Called on a fatal exception in the [run] body or in the task's completion.
     * Reports it to the exception handling of the delegate's context.
     */
    internal fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception == null && finallyException == null) return
        // When both fail, the run error leads and the afterTask error is attached as suppressed.
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        // At least one is non-null past the first check, so cause!! cannot throw.
        val cause = exception ?: finallyException
        val reason = CoroutinesInternalError(
            "Fatal exception in coroutines machinery for $this. " +
                    "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!
        )
        handleCoroutineException(getDelegate().context, reason)
    }
}
