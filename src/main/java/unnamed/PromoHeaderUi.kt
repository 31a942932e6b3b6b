/*
 * Header item: title string resource, optional top margin.
 */
package unnamed

import androidx.annotation.StringRes

data class PromoHeaderUi(@StringRes val titleRes: Int, val extraMarginTop: Int? = null) : BaseHeaderUi(0) {
    /**
     * Matches on titleRes alone, ignoring extraMarginTop.
     */
    fun isSameTitle(promoHeaderUi: PromoHeaderUi) = titleRes == promoHeaderUi.titleRes
}
