/*
 * Realm model for one event inside a combi bonus, keyed by a string id. Numeric ids and the
 * outcome position default to -1 until they are set. The inverse link points back to
 * CombiBonusRealm objects whose eventDataList holds this event.
 */
package com.taltanix.parionssport.data.model.realm.metadata

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import unnamed.BoostedOddsEventData

open class CombiBonusEventRealm : RealmObject(), GarbageableRealmObject {

    @PrimaryKey
    var id: String = ""

    var eventId: Int = -1

    var odds: Float = 0f

    var combiBonusId: Int = -1

    var marketId: Int = -1

    var eventName: String = ""

    var forecast: String = ""

    var sortOrder: Int = 0

    var outcomePos: Int = -1

    @LinkingObjects("eventDataList")
    private val combibonusEvents: RealmResults<CombiBonusRealm>? = null

    /**
     * Leaves out id and the inverse link, and passes eventId last rather than in field order.
     */
    fun toData(): BoostedOddsEventData {
        return BoostedOddsEventData(
            combiBonusId,
            marketId,
            odds,
            eventName,
            forecast,
            sortOrder,
            outcomePos,
            eventId
        )
    }
}
