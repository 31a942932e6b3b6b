package com.taltanix.parionssport.data.model.realm.lotosports

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects

/**
 * Realm object representing an event bet.
 *
 * @param eventId Event id.
 * @param outcomeList List of bet outcomes.
 * @param lotoGridEventBets List of linked [LotoGridBetRealm] instances
 * representing the grids containing this eventBet.
 */
open class LotoEventBetRealm @JvmOverloads constructor(
    var eventId: Int = -1,
    var outcomeList: RealmList<String> = RealmList(),
    @LinkingObjects("eventBets")
    private val lotoGridEventBets: RealmResults<LotoGridBetRealm>? = null
) : RealmObject(), GarbageableRealmObject
