package unnamed

import com.taltanix.parionssport.data.model.promos.pages.PagePromoData

fun PagePromoData.toDomain(): PagePromo = PagePromo(
    pageId = this.id,
    title = this.title,
    startDate = this.startDate?.let { DateFormatter.parseIsoDate(it) },
    endDate = this.endDate?.let { DateFormatter.parseIsoDate(it) },
    asset = this.asset?.path,
    url = this.linkApp?.url,
    actionType = if (this.linkApp?.type.isNullOrEmpty()) null else AdvertActionType.from(LinkUrl.from(this.linkApp?.type)),
    competitionsIds = this.competitionIds,
    eventsIds = this.eventIds,
)
