package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The event details destination's arguments, as safe-args generates them: eventId is required;
 * the name, market and tab have defaults.
 */
data class EventDetailsContainerArgs(
    val eventId: Int,
    val eventName: String = "",
    val marketId: Int = -1,
    val tabPosition: Int = -1,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EventDetailsContainerArgs {
            bundle.classLoader = EventDetailsContainerArgs::class.java.classLoader
            if (!bundle.containsKey("eventId")) {
                throw IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue")
            }
            return EventDetailsContainerArgs(
                bundle.getInt("eventId"),
                bundle.getString("eventName") ?: "",
                bundle.getInt("marketId", -1),
                bundle.getInt("tabPosition", -1),
            )
        }
    }
}
