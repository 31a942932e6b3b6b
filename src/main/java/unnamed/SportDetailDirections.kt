package unnamed

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltanix.parionssport.debug.R

/**
 * Where the sport detail screen leads: an event's markets, the market filter, the favorite events
 * and back to the sports list.
 */
object SportDetailDirections {
    fun toEventMarkets(eventId: Int, eventName: String): NavDirections =
        SportDetailGraphDirections.navigateToEventDetails(eventId, eventName, -1, 0)

    fun toMoreMarkets(): NavDirections = ActionOnlyNavDirections(R.id.marketFilterFragment)

    fun toFavorites(): NavDirections = MainNavGraphDirections.navigateToFavoriteEvents()

    fun toSports(): NavDirections = ActionOnlyNavDirections(R.id.sportsFragment)
}
