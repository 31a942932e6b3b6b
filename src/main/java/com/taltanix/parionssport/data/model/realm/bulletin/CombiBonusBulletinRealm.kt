/*
 * Persists one combined bonus bulletin in Realm, keyed by id, holding its bets with stake,
 * winnings, status and dates.
 */
package com.taltanix.parionssport.data.model.realm.bulletin

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import unnamed.BulletinStatus

open class CombiBonusBulletinRealm @JvmOverloads constructor(
    @PrimaryKey
    var id: String = "",
    var serviceCartUid: String = "",
    var updateDate: Long = 0L,
    var bets: RealmList<CombiBonusBulletinBetRealm> = RealmList(),
    var stake: Int = 0,
    var winnings: Double = 0.0,
    var status: Int = BulletinStatus.ONGOING.code,
    var isValidated: Boolean = false,
    var resultDate: Long? = null
) : RealmObject()
