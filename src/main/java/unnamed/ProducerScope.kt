/*
 * Combines a coroutine scope with a channel that accepts the elements being sent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

public interface ProducerScope<in E> : CoroutineScope, SendChannel<E> {

    public val channel: SendChannel<E>
}
