package unnamed

import android.content.Context

/**
 * Stateless singleton; the destination takes no arguments, so one instance suffices.
 */
object MenuFavoriteAction : Function2<ba3, Context, Unit> {
    override fun invoke(p1: ba3, p2: Context) {
        // Navigate to favorites
        p1.navigateSafeWithDirections(SportDetailDirections.toFavorites())
    }
}
