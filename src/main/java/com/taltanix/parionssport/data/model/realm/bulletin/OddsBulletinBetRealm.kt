package com.taltanix.parionssport.data.model.realm.bulletin

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

open class OddsBulletinBetRealm @JvmOverloads constructor(
    @PrimaryKey
    var id: String = "",
    var eventId: Int = 0,
    var eventName: String = "",
    var marketId: Int = 0,
    var marketIndex: Int = 0,
    var marketLabel: String = "",
    var outcomeId: String = "",
    var outcomeLabel: String = "",
    var outcomeOdds: Double = 0.0,
    var outcomePosition: Int = 0,
    var outcomeTeam: String = "",
    var stake: Int = 0,
    var winnings: Double = 0.0,
    var status: Int = -1,
    var eventRealm: EventRealm? = null,
    var boostEnabled: Boolean = false,
    var resultedScore: String = ""
) : RealmObject(), GarbageableRealmObject {

    /**
     * Bulletins holding this bet in their "bets" list.
     */
    @LinkingObjects("bets")
    private val oddsBulletins: RealmResults<OddsBulletinRealm>? = null
}
