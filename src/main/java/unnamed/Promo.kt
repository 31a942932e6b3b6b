/*
 * Describes one promotion with its category, active flag, priority, optional date window, image
 * and action.
 */
package unnamed

import java.util.Date

data class Promo(
    val id: String,
    val title: String,
    val category: PromoCategory,
    val active: Boolean,
    val priority: Int,
    val startDate: Date?,
    val endDate: Date?,
    val imageUrl: String?,
    val actionURL: String?,
    val actionType: AdvertActionType?
)
