/*
 * Holds a lottery bet slip in Realm (draw number, grid bets, dates, cart id and an encoded QR
 * image) and turns it into a LotoBetSlipData with toData. The proxy interface's getters and
 * setters read and write the same Kotlin properties, so a change made through either path lands in
 * one field.
 */
package com.taltanix.parionssport.data.model.realm.datamatrix

import com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxyInterface
import unnamed.Base64Encoder
import unnamed.LotoBetSlipData

/**
 * JvmOverloads with a default on every parameter gives the no-argument constructor Realm needs to
 * build objects; id is the primary key, so two stored slips cannot share one id.
 */
open class LotoBetSlipRealm @JvmOverloads constructor(
    @PrimaryKey var id: String = "",
    var internalDrawNumber: Int = 0,
    var gridBets: RealmList<LotoGridBetRealm> = RealmList(),
    var expirationDate: Long = 0,
    var creationDate: Long = 0,
    var serviceCartUId: String? = null,
    var qrCodeImageData: String? = null,
) : RealmObject(),
        com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxyInterface {

    /**
     * Each grid bet goes through its own toData, keeping list order; a null image string stays
     * null and is never decoded.
     */
    fun toData() = LotoBetSlipData(
        id = id,
        internalDrawNumber = internalDrawNumber,
        bets = gridBets.map { it.toData() },
        expirationDate = expirationDate,
        creationDate = creationDate,
        serviceCartUId = serviceCartUId,
        // The stored image data is turned back into raw bytes
        qrCodeImageData = qrCodeImageData?.let { Base64Encoder.decode(it) },
    )

    // Realm's accessors, as its bytecode transformer adds them: each reads or writes the model's own field.
    override fun `realmGet$creationDate`() = creationDate
    override fun `realmSet$creationDate`(value: Long) { creationDate = value }
    override fun `realmGet$expirationDate`() = expirationDate
    override fun `realmSet$expirationDate`(value: Long) { expirationDate = value }
    override fun `realmGet$gridBets`() = gridBets
    /**
     * Assigning swaps in the given list reference rather than copying items into the existing
     * list.
     */
    override fun `realmSet$gridBets`(value: RealmList<LotoGridBetRealm>) { gridBets = value }
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    override fun `realmGet$internalDrawNumber`() = internalDrawNumber
    override fun `realmSet$internalDrawNumber`(value: Int) { internalDrawNumber = value }
    override fun `realmGet$qrCodeImageData`() = qrCodeImageData
    override fun `realmSet$qrCodeImageData`(value: String?) { qrCodeImageData = value }
    override fun `realmGet$serviceCartUId`() = serviceCartUId
    override fun `realmSet$serviceCartUId`(value: String?) { serviceCartUId = value }
}
