/*
 * Passes the camera permission to UserPermissionRepository, both to check its status and to record
 * that it was refused.
 */
package unnamed

import android.Manifest

class CameraPermissionUseCase(
    private val userPermissionRepository: UserPermissionRepository
) {
    /**
     * The caller supplies the rationale flag, and the repository combines it with the stored
     * state.
     */
    fun checkCameraPermission(shouldShowRequestPermissionRationale: Boolean): PermissionStatus {
        return userPermissionRepository.checkPermissionStatus(
            Manifest.permission.CAMERA,
            shouldShowRequestPermissionRationale
        )
    }

    /**
     * Clearing is done by marking the permission refused, not by removing a record.
     */
    fun clearCameraPermission() {
        userPermissionRepository.setPermissionRefused(Manifest.permission.CAMERA)
    }
}
