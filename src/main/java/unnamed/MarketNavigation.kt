package unnamed

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltanix.parionssport.debug.R

/** Where the favorite events list leads: an event's markets, and the list of its market filters. */
object MarketNavigation {
    fun toMoreMarkets(eventId: Int, eventName: String): NavDirections =
        SportDetailGraphDirections.navigateToEventDetails(eventId, eventName, -1, 0)

    fun toMarketsList(): NavDirections = ActionOnlyNavDirections(R.id.favoriteEventsFilterFragment)
}
