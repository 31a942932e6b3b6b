/*
 * Realm-stored bet slip that turns itself back into a BetSlipData: toData copies the stored
 * fields, parses oddsMode as an OddsMode constant name, maps each bet and decodes the base64
 * qrCodeImageData into ticketGuid; if any bet fails to map, it logs which relations are null and
 * returns null.
 */
package com.taltanix.parionssport.data.model.realm.datamatrix

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import unnamed.BetSlipData
import unnamed.Base64Encoder
import unnamed.OddsMode
import unnamed.logThrowable

open class OddsDatamatrixRealm(
    @PrimaryKey var id: String = "",
    var oddsMode: String = "",
    var stake: Int = 0,
    var combinedStake: Int = 0,
    var multipleStake: Int = 0,
    var multipleTypeIndex: Int = -1,
    var bets: RealmList<OddsDatamatrixBetRealm> = RealmList(),
    var expirationDate: Long = 0,
    var creationDate: Long = 0,
    var serviceCartUId: String? = null,
    /**
     * [BetSlipData.ticketGuid], stored in realm as base64 String
     */
    var qrCodeImageData: String? = null
) : RealmObject() {

    fun toData(): BetSlipData? {
        return BetSlipData(
            id = id,
            oddsMode = OddsMode.valueOf(oddsMode),
            stake = stake,
            combinedStake = combinedStake,
            multipleStake = multipleStake,
            multipleTypeIndex = multipleTypeIndex,
            bets = bets.map {
                // The return is non-local, so one unmappable bet makes toData return null rather
                // than a shorter bet list.
                it.toData() ?: run {
                    logMissingOddsDatamatrixBetRealm(it)
                    return null
                }
            },
            expirationDate = expirationDate,
            creationDate = creationDate,
            ticketGuid = qrCodeImageData?.let { Base64Encoder.decode(it) },
            serviceCartUId = serviceCartUId
        )
    }

    private fun logMissingOddsDatamatrixBetRealm(betRealm: OddsDatamatrixBetRealm) {
        // A null event and market gives "RealmEvent and RealmMarket".
        val message = listOfNotNull(
            if (betRealm.event == null) "RealmEvent" else null,
            if (betRealm.outcome == null) "RealmOutcome" else null,
            if (betRealm.market == null) "RealmMarket" else null
        ).joinToString(" and ")

        // Built only to be logged, never thrown.
        RuntimeException(
            "[Datamatrix] Failed to map OddsDatamatrixRealm object to data as $message is null. " +
                    "CreationDate is $creationDate and expirationDate is $expirationDate"
        ).logThrowable()
    }
}
