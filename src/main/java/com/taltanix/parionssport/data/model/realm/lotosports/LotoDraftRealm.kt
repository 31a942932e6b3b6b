package com.taltanix.parionssport.data.model.realm.lotosports

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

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
) : RealmObject() {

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
}
