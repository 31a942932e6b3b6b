/*
 * Converts a PromoData response model into a domain Promo by parsing ISO date strings, resolving
 * the category and action type codes, and filling in defaults for missing values.
 */
package unnamed

import com.taltanix.parionssport.data.model.promos.PromoData

import java.util.Date

fun PromoData.toDomain(): Promo {
    val promoId = id
    val promoTitle = title
    val promoCategory = PromoCategory.from(PromoCategoryCode.from(category))
    // A missing active flag counts as active.
    val isActive = active ?: true
    val promoPriority = priority
    // A null date stays null instead of being parsed.
    val start: Date? = startDate?.let { DateFormatter.parseIsoDate(it) }
    val end: Date? = endDate?.let { DateFormatter.parseIsoDate(it) }
    val path = asset?.path
    val link = linkApp
    // No action type when the link is missing or its type is empty.
    val advertActionType = if (link == null) {
        null
    } else if (link.type.isNullOrEmpty()) {
        null
    } else {
        AdvertActionType.from(LinkUrl.from(link.type))
    }
    // The url comes from linkApp even when no action type was resolved.
    val url = linkApp?.url
    return Promo(promoId, promoTitle, promoCategory, isActive, promoPriority, start, end, path, url, advertActionType)
}
