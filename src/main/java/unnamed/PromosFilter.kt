/*
 * Promo category with a mutable checked flag plus title and icon resources.
 */
package unnamed

data class PromosFilter(var isChecked: Boolean, val titleRes: Int, val iconRes: Int, val category: PromoCategory)
