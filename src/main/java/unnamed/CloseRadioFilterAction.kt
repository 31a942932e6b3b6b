/*
 * Closes the radio filter by popping the current destination off the navigation back stack.
 */
package unnamed

import android.content.Context
import androidx.navigation.NavController

object CloseRadioFilterAction : Function2<NavController, Context, Unit> {
    override fun invoke(navController: NavController, context: Context) {
        // Close radio filter
        navController.popBackStack()
    }
}
