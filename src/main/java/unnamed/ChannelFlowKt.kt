/*
 * Provides local versions of the channel helpers. produce starts a producer coroutine that sends
 * into a new channel and hands that coroutine back as the receive side. awaitClose lets the
 * producer block suspend until its channel closes and then run cleanup.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

// Suspends until the channel is closed, then always runs [block].
internal suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
    // The current Job must be this producer itself, so calling it from any other coroutine throws
    // IllegalStateException.
    check(kotlin.coroutines.coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        // Because this is in finally, cleanup also runs when the wait is cancelled, not only on
        // close.
        block()
    }
}


internal fun <E> CoroutineScope.produce(
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    onCompletion: CompletionHandler? = null,
    @BuilderInference block: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E> {
    // With the defaults (capacity 0, SUSPEND) this is a rendezvous channel, so each send waits for
    // a receiver.
    val channel = Channel<E>(capacity, onBufferOverflow)
    val newContext = newCoroutineContext(context)
    val coroutine = ProducerCoroutine(newContext, channel)
    if (onCompletion != null) coroutine.invokeOnCompletion(handler = onCompletion)
    // The block runs with the coroutine itself as its ProducerScope receiver.
    coroutine.start(start, coroutine, block)
    // The coroutine is returned as the ReceiveChannel.
    return coroutine
}
