package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation

@Suppress("UNCHECKED_CAST")
internal fun <T> Continuation<T>.getOrCreateCancellableContinuation(): CancellableContinuationImpl<T> {
    // If used outside of our dispatcher
    if (this !is DispatchedContinuation<T>) {
        // Mode 1 is used here, not the reusable mode 2, because no instance can be claimed from a
        // plain continuation.
        return CancellableContinuationImpl(this, 1)
    }
    /*
     * Attempt to claim a reusable instance; if there is none or it cannot be reused,
     * allocate a new one in reusable mode (2).
     */
    val result = claimReusableCancellableContinuation()
    // A claimed instance that no longer reports reusable is dropped for a fresh one.
    if (result != null && result.isReusable()) {
        return result as CancellableContinuationImpl<T>
    }
    return CancellableContinuationImpl(this, 2)
}

public fun CancellableContinuation<*>.removeOnCancellation(node: LinkedListNode): Unit =
    invokeOnCancellation { node.remove() }

public fun CancellableContinuation<*>.disposeOnCancellation(handle: DisposableHandle): Unit =
    invokeOnCancellation { handle.dispose() }
