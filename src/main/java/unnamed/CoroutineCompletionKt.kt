package unnamed

import kotlin.coroutines.Continuation

/**
 * Identity: returns the given continuation itself, without wrapping.
 */
fun <T> asCompletion(completion: Continuation<T>): Continuation<T> = completion

// No-op hook for a suspended frame.
fun checkFrame(frame: Continuation<*>) {
}

// No-op hook for a suspended frame.
fun releaseFrame(frame: Continuation<*>) {
}
