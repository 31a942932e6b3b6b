/*
 * Declares the receiving side of a channel: suspending receive, catching and non-suspending
 * variants, cancellation with an optional cause, and iteration.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult

interface ReceiveChannel<out E> {

    suspend fun receive(): E

    fun cancel(cause: CancellationException?)

    suspend fun receiveCatching(): ChannelResult<E>

    operator fun iterator(): ChannelIterator<E>

    fun tryReceive(): ChannelResult<E>
}
