/*
 * Builds one location permission result from the fragment's rationale flags and the repository's
 * status lookups for fine and coarse location, and lets callers mark fine location as refused.
 */
package unnamed

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import androidx.fragment.app.Fragment

class UserLocationPermissionUseCase(private val userPermissionRepository: UserPermissionRepository) {

    fun checkLocationPermissions(fragment: Fragment): LocationPermissionsStatus {
        // True if either permission wants a rationale; this one shared flag goes into both lookups
        // below.
        val shouldShowRationale =
            fragment.shouldShowRequestPermissionRationale(ACCESS_FINE_LOCATION) || fragment.shouldShowRequestPermissionRationale(
                ACCESS_COARSE_LOCATION
            )
        val preciseLocationPermissionStatus = userPermissionRepository.checkPermissionStatus(
            ACCESS_FINE_LOCATION,
            shouldShowRationale
        )
        val approximateLocationPermissionStatus = userPermissionRepository.checkPermissionStatus(
            ACCESS_COARSE_LOCATION,
            shouldShowRationale
        )

        // Only approximate location granted is possible if `approximateLocationPermissionStatus == PERMISSION_GRANTED`
        // and `preciseLocationPermissionStatus != PERMISSION_GRANTED`
        val onlyApproximateGranted =
            preciseLocationPermissionStatus != PermissionStatus.PERMISSION_GRANTED &&
                    approximateLocationPermissionStatus == PermissionStatus.PERMISSION_GRANTED

        // Only the precise status is returned whole; the coarse status survives just through the
        // boolean.
        return LocationPermissionsStatus(
            preciseLocationPermissionStatus,
            onlyApproximateGranted
        )
    }

    fun revokeLocationPermission() {
        // Only fine location is marked refused; coarse location's stored state is left as it was.
        userPermissionRepository.setPermissionRefused(ACCESS_FINE_LOCATION)
    }

    data class LocationPermissionsStatus(
        val preciseLocationPermissionStatus: PermissionStatus,
        val onlyApproximateGranted: Boolean,
    )

}
