/*
 * Navigation callback that returns to the sports list by navigating to the sports destination with
 * the safe-navigation helper.
 */
package unnamed

import android.content.Context
import androidx.navigation.NavController

object ReturnToSportsAction : Function2<NavController, Context, Unit> {
    override fun invoke(p1: NavController, p2: Context) {
        // Return to sports list
        val action = SportDetailDirections.toSports()
        p1.navigateSafeWithDirections(action)
    }
}
