/*
 * A channel coroutine whose body is created unstarted at construction and launched cancellably
 * when onStart runs.
 */
package unnamed

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

class ScopedCoroutine<T>(
    parentContext: CoroutineContext,
    block: suspend CoroutineScope.() -> T
) : ChannelCoroutine<T>(parentContext, false) {
    private val continuation = block.createCoroutineUnintercepted(this, this)

    override fun onStart() {
        continuation.startCoroutineCancellable(this)
    }
}
