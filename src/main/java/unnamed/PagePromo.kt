package unnamed

import java.util.Date

/**
 * A page promo: shown on the pages of the competitions [competitionsIds] and the events [eventsIds].
 */
data class PagePromo(
    val id: String,
    val title: String,
    val startDate: Date?,
    val endDate: Date?,
    val imageUrl: String?,
    val actionUrl: String?,
    val actionType: AdvertActionType?,
    val competitionsIds: List<Int>?,
    val eventsIds: List<Int>?,
)
