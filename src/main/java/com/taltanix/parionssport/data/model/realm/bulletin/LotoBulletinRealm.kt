package com.taltanix.parionssport.data.model.realm.bulletin

import com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm subclasses its models and needs a no-argument constructor, so the class stays open and
 * every parameter keeps a default value.
 */
open class LotoBulletinRealm @JvmOverloads constructor(
        @PrimaryKey
        var id: String = "",
        var serviceCartUid: String = "",
        var updateDate: Long = 0L,
        var gridNumber: Int = 0,
        var internalDrawNumber: Int = 0,
        var lotoType: String = "",
        var deeplink: String = "",
        var stake: Int = 0,
        var resultDate: Long? = null,
        var status: Int = 0,
        var isValidated: Boolean = false,
        var gridBets: RealmList<LotoGridBetRealm> = RealmList()
) : RealmObject()
