/*
 * Holds shared defaults: three coroutine dispatchers fixed at initialisation and a provider read
 * from its factory on every access.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

object MarketDefaults {
    @JvmStatic
    val firstConverter: CoroutineDispatcher = FirstFactory.instance

    @JvmStatic
    val secondConverter: CoroutineDispatcher = SecondFactory.instance

    @JvmStatic
    val secondProvider: LotoBaseItem
        get() = ProviderFactory.instance

    @JvmStatic
    val thirdConverter: CoroutineDispatcher = IoDispatcher
}
