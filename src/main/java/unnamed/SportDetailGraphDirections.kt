/*
 * Creates navigation directions for the sport detail graph. The companion factory wraps an event's
 * id, name, market and tab position in a data-class action, which hands them to the navigation
 * component as a Bundle.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavDirections
import com.taltanix.parionssport.debug.R

class SportDetailGraphDirections {

    companion object {
        fun navigateToEventDetails(eventId: Int, eventName: String, marketId: Int, tabPosition: Int): NavDirections =
            NavigateToEventDetails(eventId, eventName, marketId, tabPosition)

        /**
         * Returns the favorite-events direction from MainNavGraphDirections instead of a new
         * action.
         */
        fun empty(): NavDirections = MainNavGraphDirections.navigateToFavoriteEvents()
    }

    data class NavigateToEventDetails(
        private val eventId: Int,
        private val eventName: String,
        private val marketId: Int,
        private val tabPosition: Int
    ) : NavDirections {

        override val actionId = R.id.navigate_to_event_details

        /**
         * Each read builds a fresh Bundle, and the receiving destination must read these exact
         * keys.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putInt("eventId", eventId)
            putString("eventName", eventName)
            putInt("marketId", marketId)
            putInt("tabPosition", tabPosition)
        }
    }
}
