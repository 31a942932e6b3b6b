/*
 * Carries a bet slip's expiry, stake, optional QR image bytes and error flag.
 */
package unnamed

data class BetSlipToShareUi(
    val expirationDate: Long,
    val stake: Int,
    val qrCodeImageData: ByteArray?,
    val hasError: Boolean = false,
)
