/*
 * Maps integer view types to bulletin layout resources and throws for any other value.
 */
package unnamed

import com.taltanix.parionssport.debug.R

class BulletinLayoutProvider {
    /**
     * The codes are sparse, so values such as 3 or 11 also throw.
     */
    fun getLayoutRes(viewType: Int) = when (viewType) {
        0 -> R.layout.bulletin_odds_simple
        1 -> R.layout.bulletin_odds_combined
        2 -> R.layout.bulletin_odds_multiple
        10 -> R.layout.bulletin_boostedodds
        20 -> R.layout.bulletin_loto
        else -> throw IllegalArgumentException("Unsupported view type : $viewType")
    }
}
