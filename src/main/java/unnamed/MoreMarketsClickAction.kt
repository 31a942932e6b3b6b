package unnamed

import android.content.Context

class MoreMarketsClickAction(private val event: Event2) : Function2<ba3, Context, Unit> {
    override fun invoke(p1: ba3, p2: Context) {
        // Show more markets for the event
        val action = SportDetailDirections.toEventMarkets(event.id, event.name)
        // Event id and name are read on click, not at construction.
        p1.navigateSafeWithDirections(action)
    }
}
