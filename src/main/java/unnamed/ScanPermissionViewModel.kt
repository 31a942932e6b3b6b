/*
 * Holds the camera permission state for a scan screen as LiveData and forwards permission and
 * scan-prompt events to analytics.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class ScanPermissionViewModel(
    private val scanPermissionUseCase: CameraPermissionUseCase,
    private val analyticsHub: AnalyticsHub,
) : BaseViewModel() {

    private val _permissionState = MutableLiveData<PermissionStatus>()
    val permissionState: LiveData<PermissionStatus> = _permissionState

    fun updatePermissionState(shouldShowRationale: Boolean) {
        // Setting value must happen on the main thread, and observers receive the use case's
        // result for the given rationale flag.
        _permissionState.value = scanPermissionUseCase.checkCameraPermission(shouldShowRationale)
    }

    fun refreshPermissionStatus() {
        // Only clears through the use case, so permissionState stays as it was until
        // updatePermissionState runs again.
        scanPermissionUseCase.clearCameraPermission()
    }

    fun logScanPermissionRequested() {
        analyticsHub.dispatchScreen(AppEvent.Pause)
    }

    fun logScanPermissionDenied() {
        analyticsHub.dispatchScreen(AppEvent.Resume)
    }

    fun trackScanStarted() {
        analyticsHub.dispatchUserAction(
            UiEvent.ScanAskingPermissionClickEvent()
        )
    }

    fun trackScanCancelled() {
        analyticsHub.dispatchUserAction(
            UiEvent.ScanAskingPermissionBisClickEvent()
        )
    }
}
