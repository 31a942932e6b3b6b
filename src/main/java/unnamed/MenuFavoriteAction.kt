/*
 * Navigation callback that opens the favorites destination through the safe-navigation helper on
 * the given controller.
 */
package unnamed

import android.content.Context
import androidx.navigation.NavController

object MenuFavoriteAction : Function2<NavController, Context, Unit> {
    override fun invoke(p1: NavController, p2: Context) {
        // Navigate to favorites
        p1.navigateSafeWithDirections(SportDetailDirections.toFavorites())
    }
}
