/*
 * Maps a bet slip view type code to its layout resource: codes 0, 1, 2, 10 and 20 each have one,
 * and any other code throws IllegalArgumentException.
 */
package unnamed

import com.taltanix.parionssport.debug.R

class BetSlipLayoutProvider {

    fun layoutForViewType(viewType: Int): Int {
        return when(viewType) {
            0 -> R.layout.betslip_simple_odds
            1 -> R.layout.betslip_combined_odds
            2 -> R.layout.betslip_multiple_odds
            10 -> R.layout.betslip_boostedodds
            20 -> R.layout.betslip_lotosports
            else -> throw IllegalArgumentException("Unsupported view type : $viewType")
        }
    }
}
