package unnamed

import android.content.Context

/**
 * Unlike MoreMarketsClickAction, this route carries no event id or name.
 */
object ShowMoreMarketsAction : Function2<ba3, Context, Unit> {
    override fun invoke(p1: ba3, p2: Context) {
        // Show more markets
        p1.navigateSafeWithDirections(SportDetailDirections.toMoreMarkets())
    }
}
