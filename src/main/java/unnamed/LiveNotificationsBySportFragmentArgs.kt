/*
 * Navigation arguments carrying a sport id, rebuilt from a Bundle, with -1 used whenever the key
 * is absent.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

data class LiveNotificationsBySportFragmentArgs(
    val sportId: Int = -1
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LiveNotificationsBySportFragmentArgs {
            bundle.classLoader = LiveNotificationsBySportFragmentArgs::class.java.classLoader
            val __sportId: Int
            // Checking the key first keeps a missing entry at -1 rather than getInt's own default
            // of 0.
            if (bundle.containsKey("sportId")) {
                __sportId = bundle.getInt("sportId")
            } else {
                __sportId = -1
            }
            return LiveNotificationsBySportFragmentArgs(__sportId)
        }
    }
}
