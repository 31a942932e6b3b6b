package com.taltanix.parionssport.data.model.realm.datamatrix

import com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import unnamed.Base64Encoder
import unnamed.LotoBetSlipData

/**
 * The defaults and JvmOverloads give the no-argument constructor Realm requires. id is the primary
 * key, so it must be unique.
 */
open class LotoBetSlipRealm @JvmOverloads constructor(
    @PrimaryKey var id: String = "",
    var internalDrawNumber: Int = 0,
    var gridBets: RealmList<LotoGridBetRealm> = RealmList(),
    var expirationDate: Long = 0,
    var creationDate: Long = 0,
    var serviceCartUId: String? = null,
    var qrCodeImageData: String? = null,
) : RealmObject() {

    /**
     * A null QR string stays null. Each grid bet is converted, keeping its order.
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
}
