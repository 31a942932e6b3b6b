/*
 * Holds the required eventId navigation argument and rebuilds it from a Bundle, throwing
 * IllegalArgumentException when the key is absent.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

data class LiveContainerFragmentArgs(
    val eventId: Int
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LiveContainerFragmentArgs {
            // The class loader is set before the bundle is read, and the key check stops getInt
            // from silently returning 0.
            bundle.classLoader = LiveContainerFragmentArgs::class.java.classLoader
            val __eventId : Int
            if (bundle.containsKey("eventId")) {
                __eventId = bundle.getInt("eventId")
            } else {
                throw IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue")
            }
            return LiveContainerFragmentArgs(__eventId)
        }
    }
}
