package unnamed

/**
 * A validated cart waiting to be played at a point of sale: its QR code (the datamatrix image the service cart
 * answered, under the service cart's uid) and its expiration, the earliest end of its events.
 */
sealed class BetSlip(
    open val id: String,
    open val creationDate: Long,
    open val expirationDate: Long,
    open var qrCodeImageData: ByteArray?,
    open var serviceCartUId: String?,
) {
    abstract var datamatrixError: QrDetailErrorType?

    /**
     * Why the QR code could not be had from the service cart.
     */
    enum class QrDetailErrorType {
        NETWORK_ERROR,
        SERVICE_CART_ERROR,
    }
}
