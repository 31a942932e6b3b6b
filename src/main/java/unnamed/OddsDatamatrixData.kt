/*
 * Holds one odds slip's stakes, bets, creation and expiration times; the QR image and cart id
 * default to null.
 */
package unnamed

data class OddsDatamatrixData(
    val id: String,
    val oddsMode: OddsMode,
    val totalStake: Int,
    val combinedStake: Int,
    val multipleStake: Int,
    val multipleTypeIndex: Int?,
    val bets: List<OddsDatamatrixBetData>,
    val expirationDate: Long,
    val creationDate: Long,
    val qrCodeImageData: ByteArray? = null,
    val serviceCartUId : String? = null,
)
