package com.taltanix.parionssport.data.model.realm.datamatrix

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import unnamed.CombinedBoost

open class CombinedBoostRealm @JvmOverloads constructor(
    var gridId: String = "",
    var percentageCents: Double = 0.0,
    var additionalWinnings: Double = 0.0,
) : RealmObject(), GarbageableRealmObject {
    fun toDomain() = CombinedBoost(
        gridId,
        percentageCents,
        additionalWinnings,
    )

    /**
     * Realm fills this backlink with each OddsBulletinRealm whose combinedBoost field points here;
     * nothing assigns it.
     */
    @LinkingObjects("combinedBoost")
    private val combinedBoostBulletin: RealmResults<OddsBulletinRealm>? = null
}
