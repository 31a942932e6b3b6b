/*
 * Holds a validated boosted odds bet slip and turns it into the CombiBonusDatamatrixRealm record
 * that Realm keeps, with each bet mapped through toCombiBonusRealm on its boosted odds.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixBetRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixRealm
import io.realm.RealmList

/** A validated boosted odds bet slip as Realm keeps it. */
data class BoostedOddsDatamatrixData(
    val id: String,
    val creationDate: Long,
    val expirationDate: Long,
    val totalStake: Int,
    val boostedOddsBetData: List<BoostedOddsDatamatrixBetData>,
    val serviceCartUId: String? = null,
    val qrCodeImageData: ByteArray? = null,
) {
    /**
     * The arguments are positional and follow the record's order, not this class's: expirationDate
     * comes before creationDate. A null qrCodeImageData stays null; otherwise Base64Encoder turns
     * it into text.
     */
    fun toRealm() = CombiBonusDatamatrixRealm(
        id, totalStake,
        RealmList(*boostedOddsBetData.map { CombiBonusDatamatrixBetRealm(it.id, it.boostedOddsData.toCombiBonusRealm(), it.stake, it.creationDate) }.toTypedArray()),
        expirationDate, creationDate, serviceCartUId, qrCodeImageData?.let(Base64Encoder::encode),
    )
}
