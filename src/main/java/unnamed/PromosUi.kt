/*
 * Maps a PromoCategory to the string resource ID used as a promo list title, with one function for
 * the active list and one for the inactive list. Both start from the "all" title and replace it
 * only for PROMOS, NEWS, PRODUCTS and PARTNERS, so the two functions follow the same pattern
 * branch for branch.
 */
package unnamed

import com.taltanix.parionssport.debug.R

/**
 * Returns the active-list title; for example NEWS yields promos_active_title_news.
 */
fun PromoCategory.toActiveTitleRes(): Int {
    var titleRes: Int = R.string.promos_active_title_all
    when (this) {
        // ALL and UNKNOWN keep the default "all" title
        PromoCategory.ALL -> {
        }
        PromoCategory.PROMOS -> {
            titleRes = R.string.promos_active_title_promos
        }
        PromoCategory.NEWS -> {
            titleRes = R.string.promos_active_title_news
        }
        PromoCategory.PRODUCTS -> {
            titleRes = R.string.promos_active_title_products
        }
        PromoCategory.PARTNERS -> {
            titleRes = R.string.promos_active_title_partners
        }
        PromoCategory.UNKNOWN -> {
        }
    }
    return titleRes
}
/**
 * Inactive-list counterpart; for example PARTNERS yields promos_inactive_title_partners.
 */
fun PromoCategory.toInactiveTitleRes(): Int {
    var titleRes: Int = R.string.promos_inactive_title_all
    when (this) {
        // ALL and UNKNOWN keep the default "all" title
        PromoCategory.ALL -> {
        }
        PromoCategory.PROMOS -> {
            titleRes = R.string.promos_inactive_title_promos
        }
        PromoCategory.NEWS -> {
            titleRes = R.string.promos_inactive_title_news
        }
        PromoCategory.PRODUCTS -> {
            titleRes = R.string.promos_inactive_title_products
        }
        PromoCategory.PARTNERS -> {
            titleRes = R.string.promos_inactive_title_partners
        }
        PromoCategory.UNKNOWN -> {
        }
    }
    return titleRes
}
