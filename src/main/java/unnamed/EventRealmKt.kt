package unnamed

import com.taltanix.parionssport.data.model.realm.metadata.EventRealm

/** The reverse of [EventRealm.toData]: a missing start date is kept as -1, a missing edito as "". */
fun EventData.toRealm() = EventRealm().also {
    it.eventId = this.id
    it.finTs = this.endDate
    it.startDate = this.startDate ?: -1
    it.competition = this.competition.toRealm()
    it.eventType = this.eventType
    it.index = this.index
    it.match = this.name
    it.statId = this.statId
    it.lotofootGridNumtirInterne = this.lotofootGridNumtirInterne
    it.marketCount = this.marketCount
    it.filteredMarket = this.markets?.firstOrNull()?.toRealm()
    it.boostEnabled = this.boostEnabled
    it.edito = this.edito ?: ""
}
