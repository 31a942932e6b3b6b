/*
 * Declares a Continuation extension with an isActive flag, cancellation, cancellation callbacks
 * and several resume variants. The tryResume methods return Any?, while completeResume takes a
 * non-null Any token.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher

public interface CancellableContinuation<in T> : Continuation<T> {
    public val isActive: Boolean
    public fun tryResume(value: T, idempotent: Any? = null): Any?
    public fun completeResume(token: Any)
    /**
     * This is an extension on CoroutineDispatcher, so callers need a dispatcher as receiver.
     */
    public fun CoroutineDispatcher.resumeUndispatched(value: T)
    public fun tryResumeWithException(exception: Throwable): Any?
    public fun resumeWithCancellation(value: T, onCancellation: (cause: Throwable) -> Unit)
    public fun initCancellability(onCancellation: (cause: Throwable?) -> Unit)
    public fun cancel(cause: Throwable? = null): Boolean
    public fun tryResumeWithOnCancellation(value: T, idempotent: Any?, onCancellation: (cause: Throwable) -> Unit): Any?
}
