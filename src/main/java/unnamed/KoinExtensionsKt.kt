package unnamed

import android.content.ComponentCallbacks
import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/**
 * Uses the component's own Koin when it is KoinAware, otherwise the global one.
 */
fun ComponentCallbacks.getKoin3(): Koin = if (this is KoinAware) {
    getKoin()
} else {
    GlobalContext.get()
}
