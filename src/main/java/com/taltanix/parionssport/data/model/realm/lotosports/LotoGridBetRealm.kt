/*
 * Realm model for one grid of a lotto-sports bet, holding its event bets and optional quick-pick
 * mode and formula strings. Drafts, bet slips and bulletins reach a grid through their "gridBets"
 * lists, and the three @LinkingObjects results point back to them. toData turns the grid into a
 * LotoGridBetData that maps each event id to its set of outcomes. The accessor overrides implement
 * the generated proxy interface, so Realm reads and writes go through the model's fields.
 */
package com.taltanix.parionssport.data.model.realm.lotosports

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxyInterface
import unnamed.LotoGridBetData

/**
 * Every parameter has a default, so the class can be built with no arguments. The three linking
 * results stay null on an unmanaged instance; once the grid is managed, Realm fills them from the
 * parents whose gridBets list holds it.
 */
open class LotoGridBetRealm @JvmOverloads constructor(
    var eventBets: RealmList<LotoEventBetRealm> = RealmList(),
    var quickPickMode: String? = null,
    var quickPickFormula: String? = null,
    @LinkingObjects("gridBets")
    private val lotoDraftGridBets: RealmResults<LotoDraftRealm>? = null,
    @LinkingObjects("gridBets")
    private val lotoBetSlipGridBets: RealmResults<LotoBetSlipRealm>? = null,
    @LinkingObjects("gridBets")
    private val lotoBulletinGridBets: RealmResults<LotoBulletinRealm>? = null
) : RealmObject(), GarbageableRealmObject,
        com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxyInterface {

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

    // Realm's accessors, as its bytecode transformer adds them: each reads or writes the model's own field.
    override fun `realmGet$eventBets`() = eventBets
    override fun `realmSet$eventBets`(value: RealmList<LotoEventBetRealm>) { eventBets = value }
    /**
     * Inverse links get only getters, since Realm derives them from the parent lists and they
     * cannot be set directly.
     */
    override fun `realmGet$lotoBetSlipGridBets`() = lotoBetSlipGridBets
    override fun `realmGet$lotoBulletinGridBets`() = lotoBulletinGridBets
    override fun `realmGet$lotoDraftGridBets`() = lotoDraftGridBets
    override fun `realmGet$quickPickFormula`() = quickPickFormula
    override fun `realmSet$quickPickFormula`(value: String?) { quickPickFormula = value }
    override fun `realmGet$quickPickMode`() = quickPickMode
    override fun `realmSet$quickPickMode`(value: String?) { quickPickMode = value }
}
