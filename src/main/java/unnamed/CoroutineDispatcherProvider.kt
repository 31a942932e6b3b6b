/*
 * Hands out coroutine dispatchers through open lazy properties, so a subclass can override any of
 * them.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

open class CoroutineDispatcherProvider {
    open val mainDispatcher by lazy { Dispatchers.Main }
    open val ioDispatcher by lazy { Dispatchers.IO }
    open val defaultDispatcher by lazy { Dispatchers.Default }
    /**
     * The realm dispatcher is the main dispatcher unless a subclass overrides it.
     */
    open val realmDispatcher: CoroutineContext by lazy { Dispatchers.Main }
}
