/*
 * Carries a cart service outcome: an id, QR code image bytes and an error message, all nullable.
 */
package unnamed

data class ServiceCartResult(
    val uId: String?,
    val qrCodeImage: ByteArray?,
    val errorMessage: String?
)
