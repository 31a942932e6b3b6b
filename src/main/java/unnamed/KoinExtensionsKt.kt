package unnamed

import android.content.ComponentCallbacks

/**
 * Uses the receiver's own container when it is KoinAware, otherwise KoinStarter's.
 */
fun ComponentCallbacks.getKoin3(): KoinContext = if (this is KoinAware) {
    this.koin
} else {
    KoinStarter.get()
}
