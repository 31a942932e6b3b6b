package unnamed

import kotlin.coroutines.CoroutineContext

open class CoroutineDispatcherProvider {
    open val mainDispatcher by lazy { MarketDefaults.getSecondProvider() }
    open val ioDispatcher by lazy { MarketDefaults.getThirdConverter() }
    open val defaultDispatcher by lazy { MarketDefaults.getFirstConverter() }
    /**
     * realmDispatcher is built from the same call as mainDispatcher.
     */
    open val realmDispatcher: CoroutineContext by lazy { MarketDefaults.getSecondProvider() }
}
