/*
 * Navigation callback bound to one event that opens that event's market list.
 */
package unnamed

import android.content.Context
import androidx.navigation.NavController

class MoreMarketsClickAction(private val event: Event2) : Function2<NavController, Context, Unit> {
    override fun invoke(p1: NavController, p2: Context) {
        // Show more markets for the event
        val action = SportDetailDirections.toEventMarkets(event.id, event.name)
        p1.navigateSafeWithDirections(action)
    }
}
