/*
 * Stores one bet placed inside a combi-bonus bulletin (market, outcomes, odds, stake, bonus and
 * winnings) as a Realm entity. Default values with JvmOverloads give Realm its no-argument
 * constructor. Status starts at -1 until set.
 */
package com.taltanix.parionssport.data.model.realm.bulletin

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

/**
 * Realm object used to store placed bet during a bonus combi
 */
open class CombiBonusBulletinBetRealm @JvmOverloads constructor(
    @PrimaryKey
    var id: String = "",

    var marketBonusId: Int = 0,
    var marketIndex: Int = 0,
    var marketTypeId: Int = 0,
    var marketTypeLabel: String = "",
    var sport: String? = null,
    var competition: String? = null,
    var outcomeList: String = "",
    var odds: Double = 0.0,
    var stake: Int = 0,
    var bonus: Int? = null,
    var endDate: Long? = null,
    var winnings: Double = 0.0,
    var status: Int = -1
) : RealmObject(), GarbageableRealmObject {

    /**
     * Realm fills this read-only backlink with every CombiBonusBulletinRealm whose "bets" list
     * contains this bet. It is filled only on managed objects.
     */
    @LinkingObjects("bets")
    private val combiBonusBulletins: RealmResults<CombiBonusBulletinRealm>? = null
}
