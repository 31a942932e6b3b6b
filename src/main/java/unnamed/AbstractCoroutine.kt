package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.handleCoroutineException

/**
 * Abstract base class for implementation of coroutine in [CoroutineScope].
 * The coroutine implemented by this class is a [Job].
 */
public abstract class AbstractCoroutine<T>(
    parentContext: CoroutineContext,
    initParentJob: Boolean,
    active: Boolean
) : JobSupport(active), Continuation<T>, CoroutineScope {
    /**
     * Initializes parent job from the [parentContext] of this coroutine.
     */
    init { if (initParentJob) initParentJob(parentContext[Job]) }

    /**
     * The context of this coroutine that includes this coroutine as a [Job].
     */
    public final override val context: CoroutineContext = parentContext + this

    /**
     * Same as [context]; it always includes [Job] of this coroutine.
     */
    override val coroutineContext: CoroutineContext get() = context

    override val isActive: Boolean get() = super.isActive

    /**
     * Called when this coroutine completes successfully.
     *
     * @param value the value of successfully completed coroutine.
     */
    protected open fun onSuccess(value: T) {}

    /**
     * Called when this coroutine completes exceptionally.
     *
     * @param cause the exception the coroutine completed with.
     * @param handled `true` if the exception has been handled.
     */
    protected open fun onCancelled(cause: Throwable, handled: Boolean) {}

    /**
     * Message of the cancellation exception, built from the class name.
     */
    protected override fun cancellationExceptionMessage(): String = "${classSimpleName(this)} was cancelled"

    /**
     * Passes the final state to [onCancelled] or [onSuccess].
     */
    final override fun onCompletionInternal(state: Any?) {
        // A CauseHolder final state means exceptional completion; any other state is the success
        // value itself.
        if (state is CauseHolder) {
            onCancelled(state.cause, state.handled)
        } else {
            // Unchecked cast: a final state that is not a CauseHolder is the value given to
            // resumeWith.
            onSuccess(state as T)
        }
    }

    /**
     * Completes this job with [result], unless it still waits for its children.
     */
    final override fun resumeWith(result: Result<T>) {
        val state = makeCompletingOnce(result.toState())
        // Children are still running, so completion finishes later and afterResume is not called
        // here.
        if (state === COMPLETING_WAITING_CHILDREN) return
        afterResume(state)
    }

    /**
     * It is invoked with the state reached after [resumeWith].
     * Override it when a specialized implementation is needed.
     */
    protected open fun afterResume(state: Any?) {
        afterCompletion(state)
    }

    /**
     * Exceptions thrown by completion handlers go to the exception handling of this coroutine's
     * context.
     */
    final override fun handleOnCompletionException(exception: Throwable) {
        handleCoroutineException(context, exception)
    }

    /**
     * Prefixes the name with the coroutine name when there is one.
     */
    override fun nameString(): String {
        // Without a coroutine name, the plain job name is returned unchanged. A name "loader"
        // gives "\"loader\":" before it.
        val name = context.coroutineName ?: return super.nameString()
        return "\"$name\":${super.nameString()}"
    }

    /**
     * Starts [block] with the given [start] strategy.
     */
    fun <R> startCoroutine(start: CoroutineStart, receiver: R, block: suspend R.() -> T) {
        // CoroutineStart is invoked as a function, with this coroutine as the completion
        // continuation.
        start(block, receiver, this)
    }
}
