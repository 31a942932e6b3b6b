/*
 * Holds one boosted-odds cart: the BetSlip identity and QR fields are passed up to the parent
 * constructor, and this class adds the bets, totals, total odds and an optional cart error.
 * Equality, hashing and the text form are written by hand so that the QR image bytes are compared
 * by content and not by array reference.
 */
package unnamed

/**
 * Represents a class for storing information related to a boosted odds cart.
 * @param totalOdds The total odds of the bets.
 * @param error A possible error.
 */
class BoostedOddsDatamatrix(
    override val id: String,
    override val creationDate: Long,
    override val expirationDate: Long,
    override var qrCodeImageData: ByteArray?,
    override var serviceCartUId: String?,
    override val bets: List<BoostedOdds>,
    override var totalWinnings: Double,
    override var totalStake: Int,
    override var datamatrixError: BetSlip.QrDetailErrorType? = null,
    var totalOdds: Double,
    var error: CartError?,
) : BetSlip(
    id,
    creationDate,
    expirationDate,
    qrCodeImageData,
    serviceCartUId,
), CartBetSummary  {
    /**
     * Two instances are equal only when every constructor field matches; several fields are
     * mutable, so equality can change after an object is put into a hash-based collection.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoostedOddsDatamatrix) return false

        if (id != other.id) return false
        if (creationDate != other.creationDate) return false
        if (expirationDate != other.expirationDate) return false
        // contentEquals on nullable arrays treats two nulls as equal and otherwise compares byte
        // by byte, so two separately decoded copies of the same image still match.
        if (!qrCodeImageData.contentEquals(other.qrCodeImageData)) return false
        if (serviceCartUId != other.serviceCartUId) return false
        if (bets != other.bets) return false
        if (totalWinnings != other.totalWinnings) return false
        if (totalStake != other.totalStake) return false
        if (datamatrixError != other.datamatrixError) return false
        if (totalOdds != other.totalOdds) return false
        if (error != other.error) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + creationDate.hashCode()
        result = 31 * result + expirationDate.hashCode()
        // This mirrors equals: a null image adds 0, and contentHashCode keeps the hash consistent
        // with byte-wise equality.
        result = 31 * result + (qrCodeImageData?.contentHashCode() ?: 0)
        result = 31 * result + (serviceCartUId?.hashCode() ?: 0)
        result = 31 * result + bets.hashCode()
        result = 31 * result + totalWinnings.hashCode()
        result = 31 * result + totalStake.hashCode()
        result = 31 * result + (datamatrixError?.hashCode() ?: 0)
        result = 31 * result + totalOdds.hashCode()
        result = 31 * result + (error?.hashCode() ?: 0)
        return result
    }

    /**
     * contentToString prints the image bytes as a list instead of the array's identity.
     */
    override fun toString(): String {
        return "BoostedOddsDatamatrix(id=$id, creationDate=$creationDate, expirationDate=$expirationDate, " +
            "qrCodeImageData=${qrCodeImageData.contentToString()}, serviceCartUId=$serviceCartUId, bets=$bets, " +
            "totalWinnings=$totalWinnings, totalStake=$totalStake, datamatrixError=$datamatrixError, " +
            "totalOdds=$totalOdds, error=$error)"
    }
}
