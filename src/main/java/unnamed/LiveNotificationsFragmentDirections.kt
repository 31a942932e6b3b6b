/*
 * Builds the navigation action from the live-notifications screen to its per-sport screen,
 * carrying the sport ID in the argument bundle.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavDirections
import com.taltanix.parionssport.debug.R

class LiveNotificationsFragmentDirections {
    data class NavigateToLiveNotificationsSportFragment(
        val sportId: Int = -1
    ) : NavDirections {
        override val actionId: Int = R.id.navigate_to_live_notifications_sport_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The destination must read the argument under this same "sportId" key. A default
                // of -1 is passed through unchanged.
                result.putInt("sportId", this.sportId)
                return result
            }
    }

    companion object {
        fun navigateToLiveNotificationsSportFragment(
            sportId: Int = -1
        ): NavDirections = NavigateToLiveNotificationsSportFragment(sportId)
    }
}
