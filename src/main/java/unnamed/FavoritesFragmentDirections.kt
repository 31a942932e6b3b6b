package unnamed

import androidx.navigation.NavDirections

/** The directions of the favorites' entry points: the favorite events graph. */
object FavoritesFragmentDirections {
    fun navigateToFavorites(): NavDirections = MainNavGraphDirections.navigateToFavoriteEvents()
}
