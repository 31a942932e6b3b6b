package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.ContinuationInterceptor

/**
 * Zero or negative durations return without suspending.
 */
suspend fun delay(timeMillis: Long) {
    if (timeMillis <= 0) return // don't delay
    return suspendCancellableCoroutine sc@ { cont: CancellableContinuation<Unit> ->
        // if timeMillis == Long.MAX_VALUE then just wait forever, don't schedule.
        if (timeMillis < Long.MAX_VALUE) {
            cont.context.delay.scheduleResumeAfterDelay(timeMillis, cont)
        }
    }
}

/**
 * Uses the interceptor's own Delay when it implements one, otherwise DefaultDelay.
 */
internal val CoroutineContext.delay: Delay get() =
    get(ContinuationInterceptor) as? Delay ?: DefaultDelay
