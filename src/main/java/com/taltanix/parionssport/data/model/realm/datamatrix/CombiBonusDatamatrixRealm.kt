/*
 * Realm model for a whole datamatrix: total stake, an ordered list of bets, expiration and
 * creation dates, an optional cart id and the QR image kept as a string. toData maps each bet
 * through its own toData and decodes the image, and it succeeds only if every bet maps.
 */
package com.taltanix.parionssport.data.model.realm.datamatrix

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import unnamed.BoostedOddsDatamatrixData
import unnamed.Base64Encoder

open class CombiBonusDatamatrixRealm() : RealmObject() {

    @JvmOverloads
    constructor(id: String,
                stake: Int = 0,
                combibonuses: RealmList<CombiBonusDatamatrixBetRealm> = RealmList(),
                expirationDate: Long = 0,
                creationDate: Long = 0,
                serviceCartUId: String? = null,
                qrCodeImageData: String? = null) : this() {

        this.id = id
        this.stake = stake
        this.combibonuses = combibonuses
        this.expirationDate = expirationDate
        this.creationDate = creationDate
        this.serviceCartUId = serviceCartUId
        this.qrCodeImageData = qrCodeImageData
    }

    @PrimaryKey
    var id: String = ""

    var stake: Int = 0

    /**
     * The bet's LinkingObjects("combibonuses") back-link reads this field by name, so renaming it
     * breaks that link.
     */
    var combibonuses = RealmList<CombiBonusDatamatrixBetRealm>()

    /**
     * Passed through Base64Encoder.decode to give the image bytes in toData. A null value gives null
     * bytes.
     */
    var qrCodeImageData: String? = null

    var expirationDate: Long = 0

    var creationDate: Long = 0

    var serviceCartUId: String? = null

    /**
     * The return inside map leaves toData itself. With three bets where the second has no bonus,
     * the third is never mapped and the result is null, while an empty list still gives data with
     * no bets.
     */
    fun toData(): BoostedOddsDatamatrixData? {
        return BoostedOddsDatamatrixData(
                id = id,
                creationDate = creationDate,
                totalStake = stake,
                // A single bet that cannot be mapped invalidates the whole datamatrix
                boostedOddsBetData = combibonuses.map { it.toData() ?: return null },
                expirationDate = expirationDate,
                serviceCartUId = serviceCartUId,
                qrCodeImageData = qrCodeImageData?.let(Base64Encoder::decode)
        )
    }
}
