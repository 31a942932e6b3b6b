/*
 * Persists one bulletin in Realm under a unique id, with its stake, odds, winnings, status and
 * dates, its list of bets and an optional combined boost.
 */
package com.taltanix.parionssport.data.model.realm.bulletin

import com.taltanix.parionssport.data.model.realm.datamatrix.CombinedBoostRealm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import unnamed.BulletinStatus

open class OddsBulletinRealm @JvmOverloads constructor(
    @PrimaryKey var id: String = "",
    var serviceCartUid: String = "",
    var oddsMode: String = "",
    var stake: Int = 0,
    var winnings: Double = 0.0,
    var odds: Double = 0.0,
    var multipleTypeIndex: Int = 0,
    var updateDate: Long = 0,
    var bets: RealmList<OddsBulletinBetRealm> = RealmList(),
    var status : Int = BulletinStatus.ONGOING.value,
    var isValidated: Boolean = false,
    var resultDate : Long? = null,
    var combinedBoost: CombinedBoostRealm? = null
) : RealmObject()
