package unnamed

import com.taltanix.parionssport.debug.R

/** The estimate button's two states, with the text that each shows. */
enum class ButtonEstimateState(val textView: Int) {
    ESTIMATE(R.string.loto_estimated_shares_estimate),
    REFRESH(R.string.loto_estimated_shares_refresh)
}
