package com.taltanix.parionssport.data.model.realm.lotosports

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxyInterface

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
) : RealmObject(), GarbageableRealmObject,
        com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxyInterface {
    // Realm's accessors, as its bytecode transformer adds them: each reads or writes the model's own field.
    override fun `realmGet$eventId`() = eventId
    override fun `realmSet$eventId`(value: Int) { eventId = value }
    override fun `realmGet$lotoGridEventBets`() = lotoGridEventBets
    override fun `realmGet$outcomeList`() = outcomeList
    override fun `realmSet$outcomeList`(value: RealmList<String>) { outcomeList = value }
}
