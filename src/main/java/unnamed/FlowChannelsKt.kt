/*
 * Forwards each element of a channel to a flow collector until the channel closes, and rethrows
 * the close cause if there is one. Afterwards it always cancels the channel, passing any failure
 * as the cause; the suppression allows the internal cancelConsumed call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ensureActive

public suspend fun <T> FlowCollector<T>.emitAll(channel: ReceiveChannel<T>): Unit = emitAllImpl(channel, true)
private suspend fun <T> FlowCollector<T>.emitAllImpl(channel: ReceiveChannel<T>, consume: Boolean) {
  ensureActive()
  var cause: Throwable? = null
  try {
    while (true) {
      val result = channel.receiveCatching()
      if (result.isClosed) {
        result.exceptionOrNull()?.let { throw it }
        break
      }
      emit(result.getOrThrow())
    }
  } catch (e: Throwable) {
    cause = e
    throw e
  } finally {
    if (consume) channel.cancelConsumed(cause)
  }
}
