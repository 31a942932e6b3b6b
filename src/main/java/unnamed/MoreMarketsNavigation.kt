/*
 * Navigation callback that opens the event details destination for the captured event, passing its
 * id and name as direction arguments through navigateSafeWithDirections; the Context argument only
 * fits the function type.
 */
package unnamed

import android.content.Context
import androidx.navigation.NavController

class MoreMarketsNavigation(
    private val event: Event
) : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) = navigateToMarkets(navController, context)

    private fun navigateToMarkets(navController: NavController, context: Context) = navigateSafeWithDirections(
        navController,
        HomeFragmentDirections.navigateToEventDetails(event.id, event.name)
    )
}
