/*
 * Models a loto bet slip as a BetSlip that adds a datamatrix error and the LotoBetSlip, with value
 * equality written by hand. equals, hashCode and toString all treat the image byte array by
 * content. Two slips with equal fields but separate arrays are therefore equal and hash alike.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoBetSlip

/**
 * LotoSports Datamatrix
 */
class LotosportsDatamatrix(

    override var id: String,
    override var creationDate: Long,
    override var expirationDate: Long,
    override var qrCodeImageData: ByteArray?,
    override var serviceCartUId: String?,
    override var datamatrixError: QrDetailErrorType?,

    val lotoBet: LotoBetSlip
) : BetSlip(id, creationDate, expirationDate, qrCodeImageData, serviceCartUId) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LotosportsDatamatrix) return false

        if (id != other.id) return false
        if (creationDate != other.creationDate) return false
        if (expirationDate != other.expirationDate) return false
        // Arrays are compared by content here
        if (!qrCodeImageData.contentEquals(other.qrCodeImageData)) return false
        if (serviceCartUId != other.serviceCartUId) return false
        if (datamatrixError != other.datamatrixError) return false
        // The loto bet is compared with its own equals.
        if (lotoBet != other.lotoBet) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Each field is folded in with multiplier 31, so the same values in a different order give
        // a different hash.
        result = 31 * result + creationDate.hashCode()
        result = 31 * result + expirationDate.hashCode()
        // A null image adds 0, which agrees with equals, where two null arrays count as equal.
        result = 31 * result + (qrCodeImageData?.contentHashCode() ?: 0)
        result = 31 * result + (serviceCartUId?.hashCode() ?: 0)
        result = 31 * result + (datamatrixError?.hashCode() ?: 0)
        result = 31 * result + lotoBet.hashCode()
        return result
    }

    override fun toString(): String {
        // contentToString prints the array's bytes rather than an identity string.
        return "LotosportsDatamatrix(id=$id, creationDate=$creationDate, expirationDate=$expirationDate, qrCodeImageData=${qrCodeImageData?.contentToString()}, serviceCartUId=$serviceCartUId, datamatrixError=$datamatrixError, lotoBet=$lotoBet)"
    }
}
