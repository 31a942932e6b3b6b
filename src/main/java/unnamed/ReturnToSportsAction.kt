package unnamed

import android.content.Context

/**
 * Stateless singleton using the same navigateSafeWithDirections helper as the other actions.
 */
object ReturnToSportsAction : Function2<ba3, Context, Unit> {
    override fun invoke(p1: ba3, p2: Context) {
        // Return to sports list
        val action = SportDetailDirections.toSports()
        p1.navigateSafeWithDirections(action)
    }
}
