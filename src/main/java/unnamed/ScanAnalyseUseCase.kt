/*
 * Turns a scanned datamatrix value into a ScanResult. The repository fetches wager data from the
 * configured rcdUrl, and the private mappers convert the winnings from cents and map the wager
 * status id onto a scan status. A missing response yields ERROR with no amount.
 */
package unnamed

import com.taltanix.parionssport.data.model.rcd.WagerData
import com.taltanix.parionssport.data.model.rcd.WagerData.Status
import unnamed.WagersRepository

public class ScanAnalyseUseCase(
    private val wagersRepository: WagersRepository,
    private val configurationUseCase: ConfigurationUseCase,
) {

    public suspend fun getScanResult(datamatrixValue: String): ScanResult {
        val wagerData = wagersRepository.fetchWagerData(configurationUseCase.rcdUrl, datamatrixValue)
        return wagerData.toDomain()
    }

    private fun WagerData?.toDomain(): ScanResult {
        return if (this != null) {
            // Amount is received in cents
            val winningAmount = wagerWinningsAmount?.let { it.toDouble() / 100 }
            val status = wagerStatus?.id
            // The result of isNullOrZero on the converted amount decides between WIN and
            // WIN_WITH_GAIN below.
            val scanStatus = status.getStatus(winningAmount.isNullOrZero())
            ScanResult(scanStatus, winningAmount)
        } else {
            ScanResult(ScanResultStatus.ERROR, null)
        }
    }

    private fun Int?.getStatus(isWinningsAmountNotAvailable: Boolean): ScanResultStatus {
        return when (Status.from(this)) {
            // Each partial-results status counts as PENDING alongside EN_COURS, whatever winnings
            // it reports.
            Status.EN_COURS, Status.GAINS_RESULTATS_PARTIELS, Status.GAINS_HORS_LIMITE_RESULTATS_PARTIELS,
            Status.PAS_DE_GAINS_RESULTATS_PARTIELS -> {
                ScanResultStatus.PENDING
            }
            Status.GAINS_PAYABLES, Status.GAINS_HORS_LIMITE, Status.DEJA_PAYE, Status.DEJA_PAYE_GAINS_HORS_LIMITES,
            Status.DEJA_PAYE_GAINS_NON_DISPONIBLE -> {
                // Paid or payable statuses give plain WIN when the flag is set, and WIN_WITH_GAIN
                // otherwise.
                if (isWinningsAmountNotAvailable) {
                    ScanResultStatus.WIN
                } else {
                    ScanResultStatus.WIN_WITH_GAIN
                }
            }
            Status.PAS_DE_GAINS -> {
                ScanResultStatus.LOSS
            }
            Status.FORCLOS_PROVISOIRE, Status.TRANSACTION_UNKNOWN, Status.TRANSACTION_REGULARIZED -> {
                ScanResultStatus.EXPIRED
            }
            Status.TRANSACTION_CANCELED -> {
                ScanResultStatus.CANCELLED
            }
            Status.PRODUCT_NUM_AVAILABLE_ERR -> {
                ScanResultStatus.INVALID
            }
            else -> {
                ScanResultStatus.ERROR
            }
        }
    }
}
