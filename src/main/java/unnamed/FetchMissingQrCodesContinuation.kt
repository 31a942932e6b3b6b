/*
 * Fills in missing QR codes for a bet slip list, then publishes that list.
 */
package unnamed

class FetchMissingQrCodesContinuation(
    private val datamatrixList: List<BetSlip>?,
    private val viewModel: BetSlipViewModel,
) {
    suspend fun fetchMissingQrCodes() {
        // When no list is given, the view model's current list is used.
        val safeList = datamatrixList ?: viewModel.mutableDataMatrixList.value

        safeList
            ?.filter { viewModel.isQrCodeMissing(it) }
            ?.forEach { viewModel.qrCodeFetcher.updateDatamatrixQrCode(it) }

        // A null list is published as empty.
        viewModel.mutableDataMatrixList.value = safeList.orEmpty()
    }
}
