/*
 * Sealed base for market filter chips; every subtype shares one selector background resource.
 */
package unnamed

import com.taltanix.parionssport.debug.R

sealed class MarketTypeFilterUi {
    abstract val title: String

    val backgroundColor: Int = R.color.chip_filter_background_selector
}
