package unnamed

import com.batch.android.BatchEventDispatcher

/**
 * Hands the events of Batch's push and in-app messages on to AT Internet, as custom actions.
 */
class Service2(private val widgetTracker: WidgetTracker) : BatchEventDispatcher {
    override fun dispatchEvent(type: String, payload: Map<String, String>) {
        widgetTracker.trackCustomEvent(CustomEvent.Action(type))
    }
}
