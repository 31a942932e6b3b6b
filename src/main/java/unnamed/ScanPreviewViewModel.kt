/*
 * Turns a scanned datamatrix value into a UI state and records analytics screens for scan results,
 * errors and submits. Results come from the use case inside viewModelScope. Each result is
 * reported to analytics first and only then mapped and published through uiState.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ScanPreviewViewModel(
    private val scanAnalyseUseCase: ScanAnalyseUseCase,
    private val scanResultMapper: ScanResultMapper,
    private val analyticsHub: AnalyticsHub,
) : BaseViewModel() {

    private val mutableState = MutableLiveData<ScanResultUiModel>()
    val uiState: LiveData<ScanResultUiModel>
        get() = mutableState

    fun analyzeDatamatrixValue(datamatrixValue: String) {
        viewModelScope.launch {
            val scanResult = scanAnalyseUseCase.getScanResult(datamatrixValue = datamatrixValue)
            publishScanResult(scanResult = scanResult)
            // Assigned directly because viewModelScope runs on the main dispatcher, which LiveData
            // requires for setting value.
            mutableState.value = scanResultMapper.mapScanResult(scanResult = scanResult)
        }
    }

    fun clearError() {
        analyticsHub.dispatchScreen(screen = AppEvent.Submit)
    }

    fun publishScanResult(scanResult: ScanResult) {
        val (category, outcome) = mapScanResult(scanResult)
        analyticsHub.dispatchScreen(screen = AppEvent.ScanResult(category, outcome))
    }

    fun showError(errorText: String) {
        analyticsHub.dispatchScreen(screen = AppEvent.ScanError(errorText = errorText))
    }

    /**
     * Exhaustive over ScanResultStatus, giving the analytics category and outcome label. For
     * example, EXPIRED gives the category autre, which it shares with CANCELLED, INVALID and
     * ERROR; those four differ only in the outcome.
     */
    fun mapScanResult(scanResult: ScanResult): kotlin.Pair<String, String> =
        when (scanResult.status) {
            ScanResultStatus.WIN -> "gagnant" to "Reçu gagnant sans affichage gain"
            ScanResultStatus.WIN_WITH_GAIN -> "gagnant" to "Reçu gagnant avec affichage gain"
            ScanResultStatus.LOSS -> "perdant" to "Reçu perdant"
            ScanResultStatus.EXPIRED -> "autre" to "Reçu expiré"
            ScanResultStatus.CANCELLED -> "autre" to "Reçu annulé"
            ScanResultStatus.PENDING -> "en_cours" to "Reçu en attente"
            ScanResultStatus.INVALID -> "autre" to "Reçu en erreur ticket loto"
            ScanResultStatus.ERROR -> "autre" to "Reçu en erreur service"
        }
}
