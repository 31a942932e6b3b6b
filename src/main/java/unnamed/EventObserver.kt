package unnamed

import androidx.lifecycle.Observer

/**
 * An [Observer] for [OneShot]s, simplifying the pattern of checking if the [OneShot]'s content has
 * already been handled.
 *
 * [onEventUnhandledContent] is *only* called if the [OneShot]'s contents has not been handled.
 */
class EventObserver<T : Any>(private val onEventUnhandledContent: (T) -> Unit) : Observer<OneShot<T>> {
    override fun onChanged(event: OneShot<T>) {
        // Already consumed content skips the callback, so each event fires at most once.
        event.consume()?.let { value ->
            onEventUnhandledContent(value)
        }
    }
}
