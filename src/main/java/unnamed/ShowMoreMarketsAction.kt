/*
 * Navigation callback that opens the more-markets destination through the safe-navigation helper
 * on the given controller.
 */
package unnamed

import android.content.Context
import androidx.navigation.NavController

object ShowMoreMarketsAction : Function2<NavController, Context, Unit> {
    override fun invoke(p1: NavController, p2: Context) {
        // Show more markets
        p1.navigateSafeWithDirections(SportDetailDirections.toMoreMarkets())
    }
}
