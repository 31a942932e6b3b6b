/*
 * Realm model for one bet inside a datamatrix: it stores a string primary key, an optional combi
 * bonus, a stake and a creation date, and Realm fills a back-link to each datamatrix whose
 * combibonuses list holds it. toData builds BoostedOddsDatamatrixBetData only when combiBonus is
 * set. Otherwise it logs a RuntimeException and returns null, and CombiBonusDatamatrixRealm.toData
 * then drops its whole result.
 */
package com.taltanix.parionssport.data.model.realm.datamatrix

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import io.realm.com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxyInterface

import unnamed.BoostedOddsDatamatrixBetData
import unnamed.logThrowable
import unnamed.toCombiBonusData

open class CombiBonusDatamatrixBetRealm() : RealmObject(), GarbageableRealmObject,
        com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxyInterface {

    /**
     * JvmOverloads lets Java callers leave out any trailing defaulted argument, down to passing
     * only id.
     */
    @JvmOverloads
    constructor(id: String,
                combiBonus: CombiBonusRealm? = null,
                stake: Int = 0,
                creationDate: Long = 0) : this() {

        this.id = id
        this.combiBonus = combiBonus
        this.stake = stake
        this.creationDate = creationDate
    }

    @PrimaryKey
    var id: String = ""

    var combiBonus: CombiBonusRealm? = null

    /**
     * Realm fills this read-only back-link with every CombiBonusDatamatrixRealm whose combibonuses
     * list contains this bet. The string must match that field's name, and no code here sets the
     * value.
     */
    @LinkingObjects("combibonuses")
    private val combibonusDatamatrixs: RealmResults<CombiBonusDatamatrixRealm>? = null

    var creationDate: Long = 0

    var stake: Int = 0

    /**
     * The let branch runs only for a non-null combiBonus. Its result is never null, so the run
     * branch is reached only when the bonus is missing.
     */
    fun toData(): BoostedOddsDatamatrixBetData? {
        return combiBonus?.let {
            BoostedOddsDatamatrixBetData(
                    id = id,
                    creationDate = creationDate,
                    boostedOddsData = it.toCombiBonusData(),
                    stake = stake
            )
        } ?: run {
            // The error is logged rather than thrown, so a bet with no bonus gives null to the
            // caller instead of ending the mapping with an exception.
            logThrowable(RuntimeException("[Datamatrix] Failed to map CombiBonusDatamatrixBetRealm object " +
                    "to data as combibonus object is null"))
            null
        }
    }

    // Realm's accessors, as its bytecode transformer adds them: each reads or writes the model's own field.
    override fun `realmGet$combiBonus`() = combiBonus
    override fun `realmSet$combiBonus`(value: CombiBonusRealm?) { combiBonus = value }
    /**
     * The back-link has only a getter because Realm computes it from the owning lists.
     */
    override fun `realmGet$combibonusDatamatrixs`() = combibonusDatamatrixs
    override fun `realmGet$creationDate`() = creationDate
    override fun `realmSet$creationDate`(value: Long) { creationDate = value }
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    override fun `realmGet$stake`() = stake
    override fun `realmSet$stake`(value: Int) { stake = value }
}
