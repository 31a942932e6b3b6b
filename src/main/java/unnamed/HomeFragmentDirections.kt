/*
 * Builds navigation directions from the home screen. Two actions carry no arguments, and the
 * event-details action carries four values in a Bundle.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltanix.parionssport.debug.R

class HomeFragmentDirections private constructor() {
    companion object {
        /**
         * Does not build its own action and returns the favorite-events direction from
         * MainNavGraphDirections.
         */
        fun navigateToHome(): NavDirections = MainNavGraphDirections.navigateToFavoriteEvents()
        /**
         * Callers may pass only eventId; the name then defaults to an empty string, and marketId
         * and tabPosition default to -1.
         */
        fun navigateToEventDetails(
            eventId: Int,
            eventName: String = "",
            marketId: Int = -1,
            tabPosition: Int = -1,
        ): NavDirections =
            NavigateToEventDetails(eventId, eventName, marketId, tabPosition)
        fun navigateToPvg(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_pvg)
    }

    data class NavigateToEventDetails(
        val eventId: Int,
        val eventName: String,
        val marketId: Int,
        val tabPosition: Int,
    ) : NavDirections {
        override val actionId: Int = R.id.navigate_to_event_details
        /**
         * Each read builds a new Bundle holding all four values under the keys eventId, eventName,
         * marketId and tabPosition.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("eventId", this.eventId)
                result.putString("eventName", this.eventName)
                result.putInt("marketId", this.marketId)
                result.putInt("tabPosition", this.tabPosition)
                return result
            }
    }
}
