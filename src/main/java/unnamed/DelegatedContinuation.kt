package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Implementation of [kotlin.coroutines.Continuation] that delegates resumption to [delegate]
 * while reporting the given [context].
 */
internal class DelegatedContinuation<T>(
    private val delegate: Continuation<T>,
    override val context: CoroutineContext,
) : Continuation<T>, CoroutineStackFrame {
    /**
     * Stack walking goes on into the delegate only when it is itself a stack frame.
     */
    override val callerFrame: CoroutineStackFrame?
        get() = delegate as? CoroutineStackFrame

    override fun resumeWith(result: Result<T>) = delegate.resumeWith(result)

    /**
     * Null adds no element of its own, so this frame leaves no trace line.
     */
    override fun getStackTraceElement(): StackTraceElement? = null
}
