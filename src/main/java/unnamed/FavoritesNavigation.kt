/*
 * Singleton navigation callback that routes to the favorites destination through
 * navigateSafeWithDirections; the Context argument only fits the shared (NavController, Context)
 * function type.
 */
package unnamed

import android.content.Context
import androidx.navigation.NavController

object FavoritesNavigation : (NavController, Context) -> Unit {
    override fun invoke(
        navController: NavController,
        context: Context
    ) = navigateToFavorites(navController, context)

    private fun navigateToFavorites(navController: NavController, context: Context) = navigateSafeWithDirections(
        navController,
        FavoritesFragmentDirections.navigateToFavorites()
    )
}
