package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Publishes analytics for each scan and exposes the mapped result through uiState.
 */
internal class ScanPreviewViewModel(
    private val scanAnalyseUseCase: ScanAnalyseUseCase,
    private val scanResultMapper: ScanResultMapper,
    private val analyticsHub: AnalyticsHub,
) : BaseViewModel() {

    private val mutableState = MutableLiveData<ScanPreviewState>()
    val uiState: LiveData<ScanPreviewState>
        get() = mutableState

    fun analyzeDatamatrixValue(datamatrixValue: String) {
        viewModelScope.launch {
            // Runs in viewModelScope, so it is cancelled when the view model is cleared and the
            // state is set on the main thread.
            val scanResult = scanAnalyseUseCase.analyse(scanValue = datamatrixValue)
            // Analytics is dispatched before the mapped state reaches observers.
            publishScanResult(scanResult = scanResult)
            mutableState.value = scanResultMapper.mapScanResult(scanResult = scanResult)
        }
    }

    /**
     * Only dispatches a Submit event; the UI state is left unchanged.
     */
    fun clearError() {
        analyticsHub.dispatchEvent(event = AppEvent.Submit)
    }

    fun publishScanResult(scanResult: ScanResult) {
        val (category, outcome) = mapScanResult(scanResult)
        analyticsHub.dispatchEvent(event = AppEvent.ScanResult(category = category, outcome = outcome))
    }

    fun showError(errorText: String) {
        analyticsHub.dispatchEvent(event = AppEvent.ScanError(message = errorText))
    }

    /**
     * Exhaustive over ScanResultCode: returns the category and outcome labels sent with the
     * analytics event.
     */
    fun mapScanResult(scanResult: ScanResult): Pair<String, String> =
        when (scanResult.status) {
            ScanResultCode.WIN -> "gagnant" to "Reçu gagnant sans affichage gain"
            ScanResultCode.WIN_WITH_GAIN -> "gagnant" to "Reçu gagnant avec affichage gain"
            ScanResultCode.LOSS -> "perdant" to "Reçu perdant"
            ScanResultCode.EXPIRED -> "autre" to "Reçu expiré"
            ScanResultCode.CANCELLED -> "autre" to "Reçu annulé"
            ScanResultCode.PENDING -> "en_cours" to "Reçu en attente"
            ScanResultCode.INVALID -> "autre" to "Reçu en erreur ticket loto"
            ScanResultCode.ERROR -> "autre" to "Reçu en erreur service"
        }
}
