/*
 * Pairs each loto grid sport (foot, basket, rugby) with its label string and its icon drawable,
 * both given as resource ids.
 */
package unnamed

import com.taltanix.parionssport.debug.R

enum class LotoGridSport(val textRes: Int, val imageRes: Int) {
    FOOT(R.string.loto_grid_sport_foot, R.drawable.ic_loto_sport_foot),
    BASKET(R.string.loto_grid_sport_basket, R.drawable.ic_loto_sport_basket),
    RUGBY(R.string.loto_grid_sport_rugby, R.drawable.ic_loto_sport_rugby)
}
