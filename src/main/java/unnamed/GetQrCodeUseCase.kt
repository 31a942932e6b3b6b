/*
 * Posts a bet slip to the service cart address and security flag read from configuration, then
 * writes the outcome back onto that same slip: its uId and image on success, or an error type
 * otherwise.
 */
package unnamed

class GetQrCodeUseCase(
    private val configurationUseCase: ConfigurationUseCase,
    private val serviceCartRepository: ServiceCartRepository,
    private val analyticsHub: AnalyticsHub
) {
    suspend fun getQrCode(betSlip: BetSlip) {
        val baseUrl = configurationUseCase.serviceCartUrl
        val secure = configurationUseCase.isServiceCartSecured
        try {
            val result = serviceCartRepository.postBetSlip(
                url = baseUrl,
                isSecured = secure,
                betSlip = betSlip
            )
            // A null image counts as a server error whatever else came back; analytics sees the
            // message only when it is non-null.
            if (result.qrCodeImage == null) {
                betSlip.datamatrixError = BetSlip.QrDetailErrorType.SERVICE_CART_ERROR
                showError(result.errorMessage)
                AppLogger.log("server error when generating datamatrix: ${result.errorMessage}")
            } else {
                betSlip.serviceCartUId = result.uId
                betSlip.qrCodeImageData = result.qrCodeImage
                // Clearing the error lets a slip that failed earlier now read as successful.
                betSlip.datamatrixError = null
            }
        } catch (e: Exception) {
            // Any exception inside the try, including one from handling the result, ends here as a
            // network error.
            logThrowable(e, "error when generating datamatrix, treated as network error")
            betSlip.datamatrixError = BetSlip.QrDetailErrorType.NETWORK_ERROR
        }
    }

    private fun showError(errorMessage: String?) {
        errorMessage?.let { analyticsHub.dispatchScreen(AppEvent.ErrorMessage(it)) }
    }
}
