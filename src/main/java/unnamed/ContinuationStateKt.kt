/*
 * Converts between Result values and an opaque completion state. A success becomes its plain
 * value, or a gi0 holding the value and handler when a cancellation handler is given. A failure
 * becomes an fi0 holding the cause. When at0.d() holds and the continuation is a stack frame, the
 * cause first goes through tq4.a with that frame.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CancellableContinuation

internal fun <T> Result<T>.toState(onCancellation: ((cause: Throwable) -> Unit)? = null): Any? {
    return fold(
        onSuccess = { if (onCancellation != null) gi0(it, onCancellation) else it },
        onFailure = { fi0(it) },
    )
}

internal fun <T> Result<T>.toStateWithCaller(caller: CancellableContinuation<*>): Any? {
    return fold(
        onSuccess = { it },
        onFailure = { fi0(if (at0.d() && caller is CoroutineStackFrame) tq4.a(it, caller) else it) },
    )
}

// Turns a completion state back into a Result, recovering the stack trace of a failure where possible.
@Suppress("UNCHECKED_CAST")
internal fun <T> recoverCaller(state: Any?, uCont: Continuation<T>): Result<T> {
    // Only fi0 marks a failure; any other state, null included, is cast unchecked to T as a
    // success.
    return if (state is fi0) {
        val cause = if (at0.d() && uCont is CoroutineStackFrame) {
            tq4.a(state.a, uCont)
        } else {
            state.a
        }
        Result.failure(cause)
    } else {
        Result.success(state as T)
    }
}
