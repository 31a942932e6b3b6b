@file:OptIn(ExperimentalStdlibApi::class)

package unnamed

import java.io.Closeable
import kotlin.coroutines.AbstractCoroutineContextKey
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A dispatcher that can be closed.
 */
abstract class SessionResource : CoroutineDispatcher(), Closeable {

    // Looks up a SessionResource among the dispatchers of a coroutine context.
    companion object SessionResourceFactory :
        AbstractCoroutineContextKey<CoroutineDispatcher, SessionResource>(
            CoroutineDispatcher, { it as? SessionResource }
        )

}
