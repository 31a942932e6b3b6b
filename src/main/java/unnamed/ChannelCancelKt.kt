/*
 * Extension wrapper that forwards a receive channel and its optional cause to
 * ChannelsCommonKt.cancelConsumed.
 */
@file:JvmName("ChannelCancelKt")

package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

public fun ReceiveChannel<*>.cancelConsumed(cause: Throwable?) {
    ChannelsCommonKt.cancelConsumed(this, cause)
}
