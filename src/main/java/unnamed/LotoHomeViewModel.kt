/*
 * Turns a loto deeplink URI into a one-shot navigation event with a tab index and an optional
 * level-2 or filter value, and exposes whether estimated shares are enabled. The first path
 * segment picks the target: grids gives tab 0, results gives tab 1 and estimator gives tab 2.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

class LotoHomeViewModel(
    private val configurationUseCase: ConfigurationUseCase,
) : BaseViewModel() {

    /**
     * The configuration flag is read when this LiveData first becomes active.
     */
    val isEstimatedSharesEnabled: LiveData<Boolean> = liveData {
        emit(configurationUseCase.isEstimatedSharesEnabled)
    }

    private val _deeplinkEvents = MutableLiveData<OneShot<LotoDeeplinkArgs>>()
    val deeplinkEvents: LiveData<OneShot<LotoDeeplinkArgs>> get() = _deeplinkEvents

    data class LotoDeeplinkArgs(val tabIndex: Int, val level2: String?, val filter: String?)

    fun handleDeeplink(deeplinkUri: Uri) {
        /**
         * A URI without a path, or with an unknown first segment, emits nothing.
         */
        deeplinkUri.path.takeIf { !it.isNullOrEmpty() }?.let {
            deeplinkUri.pathSegments.takeIf { !it.isNullOrEmpty() }?.let {
                when (deeplinkUri.pathSegments[0]) {
                    "grids" -> deeplinkToGrids(deeplinkUri)
                    "results" -> deeplinkToResults(deeplinkUri)
                    "estimator" -> _deeplinkEvents.value = OneShot(LotoDeeplinkArgs(2, null, null))
                }
            }
        }
    }

    private fun deeplinkToGrids(deeplinkUri: Uri) {
        if (deeplinkUri.pathSegments.size >= 2) {
            // For example, the path grids/abc yields tab 0 with level2 abc.
            _deeplinkEvents.value = OneShot(LotoDeeplinkArgs(0, deeplinkUri.pathSegments[1], null))
        } else {
            _deeplinkEvents.value = OneShot(LotoDeeplinkArgs(0, null, null))
        }
    }

    private fun deeplinkToResults(deeplinkUri: Uri) {
        _deeplinkEvents.value = OneShot(
            LotoDeeplinkArgs(1, null, deeplinkUri.getQueryParameter("type"))
        )
    }
}
