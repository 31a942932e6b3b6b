/*
 * Coroutine context element, found through its companion Key, that carries a mutable enabled flag
 * starting false.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class BetSlipState : AbstractCoroutineContextElement(Key) {

    var enabled = false

    companion object Key : CoroutineContext.Key<BetSlipState>
}
