/*
 * Maps promo page data to the domain PagePromo, parsing ISO dates and flattening asset and link
 * fields.
 */
package unnamed

import com.taltanix.parionssport.data.model.promos.pages.PagePromoData

/**
 * actionType is null when the link type is null or empty; otherwise LinkUrl.from resolves it.
 */
fun PagePromoData.toDomain(): PagePromo = PagePromo(
    id = this.id,
    title = this.title,
    startDate = this.startDate?.let { DateFormatter.parseIsoDate(it) },
    endDate = this.endDate?.let { DateFormatter.parseIsoDate(it) },
    imageUrl = this.asset?.path,
    actionUrl = this.linkApp?.url,
    actionType = if (this.linkApp?.type.isNullOrEmpty()) null else AdvertActionType.from(LinkUrl.from(this.linkApp?.type)),
    competitionsIds = this.competitionIds,
    eventsIds = this.eventIds,
)
