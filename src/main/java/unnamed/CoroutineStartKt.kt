/*
 * These helpers start or resume coroutines through their dispatcher in cancellable mode. If that
 * start throws, they pass the failure to a completion continuation and then rethrow it.
 */
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

fun <R, T> (suspend (R) -> T).startCoroutineCancellable(
    receiver: R,
    completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) =
    runCatching {
        // The coroutine is created without interception and then wrapped by intercepted(), so its
        // first resume goes through the context's dispatcher; onCancellation is passed on to that
        // cancellable resume.
        createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(
            Result.success(Unit),
            onCancellation
        )
    }.getOrElse { resumeWithExceptionSafely(completion, it) }

fun Continuation<Unit>.resumeCancellable(fatalCompletion: Continuation<*>) =
    runCatching {
        intercepted().resumeCancellableWith(Result.success(Unit))
    }.getOrElse { resumeWithExceptionSafely(fatalCompletion, it) }

// Reports the failure to the completion, then rethrows it to the caller.
fun resumeWithExceptionSafely(completion: Continuation<*>, exception: Throwable) {
    completion.resumeWith(Result.failure(exception))
    // Because the exception is thrown again after resumeWith, the getOrElse blocks above never
    // return normally and the caller still sees the failure.
    throw exception
}
