package com.taltanix.parionssport.data.model.realm.lotosports

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxyInterface

import unnamed.LotoDraft

/**
 * Realm object representing a loto draft stored in database.
 *
 * @param internalDrawNumber Draw internal number.
 * @param expirationDate Draft expiration date.
 * @param gridBets Draft bets.
 * @param currentGridBetIndex Index of the current bet.
 */
open class LotoDraftRealm(
    @PrimaryKey
    var internalDrawNumber: Int = -1,
    var expirationDate: Long = 0,
    var gridBets: RealmList<LotoGridBetRealm> = RealmList(),
    var currentGridBetIndex: Int = 0
) : RealmObject(),
        com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxyInterface {

    /**
     * Converts this object into [LotoDraft].
     */
    fun toData(): LotoDraft =
        LotoDraft(
            internalDrawNumber,
            expirationDate,
            gridBets.map { it.toData() },
            currentGridBetIndex
        )

    // Realm's accessors, as its bytecode transformer adds them: each reads or writes the model's own field.
    override fun `realmGet$currentGridBetIndex`() = currentGridBetIndex
    override fun `realmSet$currentGridBetIndex`(value: Int) { currentGridBetIndex = value }
    override fun `realmGet$expirationDate`() = expirationDate
    override fun `realmSet$expirationDate`(value: Long) { expirationDate = value }
    override fun `realmGet$gridBets`() = gridBets
    override fun `realmSet$gridBets`(value: RealmList<LotoGridBetRealm>) { gridBets = value }
    override fun `realmGet$internalDrawNumber`() = internalDrawNumber
    override fun `realmSet$internalDrawNumber`(value: Int) { internalDrawNumber = value }
}
