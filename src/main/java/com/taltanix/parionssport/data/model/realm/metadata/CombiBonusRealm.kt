/*
 * Defines a Realm-persisted combi bonus record keyed by id. It points to its sport, its
 * competition and an ordered list of events. It also exposes inverse links to the cart bets and
 * datamatrix bets whose combiBonus field references it.
 */
package com.taltanix.parionssport.data.model.realm.metadata

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixBetRealm

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

open class CombiBonusRealm : RealmObject(), GarbageableRealmObject {
    @PrimaryKey
    var id: Int = -1

    var number: Int = -1
    var endDate: Long = 0L
    var sport: SportRealm? = null
    var competition: CompetitionRealm? = null
    var bonus: Int = -1
    var oddsBefore: Double = 0.0
    var oddsAfter: Double = 0.0
    var combiBonusMarketTypeId: Int = -1
    var combiBonusMarketTypeLabel: String = ""
    var eventDataList: RealmList<CombiBonusEventRealm> = RealmList()

    /**
     * Realm fills this read-only result when the object is queried, with every
     * CombiBonusCartBetRealm whose combiBonus field points here. It stays null on an unmanaged
     * instance.
     */
    @LinkingObjects("combiBonus")
    private val combiBonusCartBets: RealmResults<CombiBonusCartBetRealm>? = null

    @LinkingObjects("combiBonus")
    private val combiBonusDatamatrixBets: RealmResults<CombiBonusDatamatrixBetRealm>? = null
}
