package unnamed

import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusEventRealm

/** The reverse of [CombiBonusEventRealm.toData]; one row per boosted odds and event. */
fun BoostedOddsEventData.toRealm() = CombiBonusEventRealm().also {
    it.id = "${boostedOddsId}_$eventId"
    it.eventId = eventId
    it.odds = odds
    it.combiBonusId = boostedOddsId
    it.marketId = marketId
    it.eventName = eventName
    it.forecast = forecast
    it.sortOrder = sortOrder
    it.outcomePos = outcomePos
}
