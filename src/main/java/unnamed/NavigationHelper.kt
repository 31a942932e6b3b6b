/*
 * On the IO dispatcher, requests a bet slip's QR code, then saves the slip through the repository
 * matching its concrete subtype.
 */
package unnamed

import kotlinx.coroutines.withContext

class NavigationHelper(
    private val getQrCodeUseCase: GetQrCodeUseCase,
    private val oddsDatamatrixRepository: OddsDatamatrixRepository,
    private val boostedOddsDatamatrixRepository: BoostedOddsDatamatrixRepository,
    private val lotoBetSlipRepository: LotoBetSlipRepository,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) {

    suspend fun updateDatamatrixQrCode(datamatrix: BetSlip) {
        // The caller suspends until both the QR request and the save finish.
        withContext(dispatcherProvider.ioDispatcher) {
            getQrCodeUseCase.getQrCode(datamatrix)
            // Other BetSlip subtypes are not saved; loto slips are converted with toData first.
            when (datamatrix) {
                is OddsDatamatrix -> oddsDatamatrixRepository.updateOddsDatamatrix(datamatrix)
                is BoostedOddsDatamatrix -> boostedOddsDatamatrixRepository.updateDatamatrix(datamatrix)
                is LotosportsDatamatrix -> lotoBetSlipRepository.updateBetSlip(datamatrix.toData())
            }
        }
    }
}
