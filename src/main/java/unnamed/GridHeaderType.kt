/*
 * Maps the open and closed grid headers to their string resources.
 */
package unnamed

import com.taltanix.parionssport.debug.R

enum class GridHeaderType(val textRes: Int) {
    OPEN(R.string.loto_estimated_shares_open_grids),
    CLOSE(R.string.loto_estimated_shares_closed_grids)
}
