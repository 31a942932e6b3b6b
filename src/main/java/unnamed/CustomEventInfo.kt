package unnamed

import com.atinternet.tracker.ATInternet
import com.atinternet.tracker.Tracker

/**
 * A custom event as AT Internet's event: its name and values, sent by the default tracker.
 */
sealed class CustomEventInfo(val name: String, searchKey: String) {
    val value: Map<String, Any?> = mapOf("label" to searchKey)

    val tracker: Tracker
        get() = ATInternet.getInstance().defaultTracker

    class Screen(searchKey: String) : CustomEventInfo("screen", searchKey)
    class Action(searchKey: String) : CustomEventInfo("action", searchKey)
}
