package com.taltanix.parionssport.data.model.realm.lotosports

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import unnamed.LotoGridBetData

open class LotoGridBetRealm @JvmOverloads constructor(
    var eventBets: RealmList<LotoEventBetRealm> = RealmList(),
    var quickPickMode: String? = null,
    var quickPickFormula: String? = null,
    @LinkingObjects("gridBets")
    private var lotoDraftGridBets: RealmResults<LotoDraftRealm>? = null,
    @LinkingObjects("gridBets")
    private var lotoBetSlipGridBets: RealmResults<LotoBetSlipRealm>? = null,
    @LinkingObjects("gridBets")
    private var lotoBulletinGridBets: RealmResults<LotoBulletinRealm>? = null
) : RealmObject(), GarbageableRealmObject {

    /**
     * associateBy keeps the last bet when two share an eventId, and toSet copies each outcome
     * list into a plain Kotlin set.
     */
    fun toData(): LotoGridBetData =
        LotoGridBetData(
            eventBets.associateBy({ it.eventId }, { it.outcomeList.toSet() }),
            quickPickMode,
            quickPickFormula
        )
}
