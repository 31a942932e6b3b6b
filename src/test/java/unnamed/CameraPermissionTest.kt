/*
 * Checks the states the camera permission use case from the app's Koin context goes through. It
 * reports not granted at first and refused after clearCameraPermission. With a false argument it
 * reports refused and do not show again, and it reports granted once Robolectric grants CAMERA.
 */
package unnamed

import android.Manifest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CameraPermissionTest {

    @After
    fun tearDown() {
        // Stops the Koin context that the test application started, so the next test's application
        // can start its own.
        stopKoin()
    }

    @Test
    fun aRefusalIsRememberedUntilTheCameraIsGranted() {
        val app = RuntimeEnvironment.getApplication()
        val useCase: CameraPermissionUseCase = GlobalContext.get().get()

        assertEquals(PermissionStatus.PERMISSION_NOT_GRANTED, useCase.checkCameraPermission(true))
        useCase.clearCameraPermission()
        assertEquals(PermissionStatus.PERMISSION_REFUSED, useCase.checkCameraPermission(true))
        assertEquals(PermissionStatus.PERMISSION_REFUSED_AND_DO_NOT_SHOW_AGAIN, useCase.checkCameraPermission(false))
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        assertEquals(PermissionStatus.PERMISSION_GRANTED, useCase.checkCameraPermission(false))
    }
}
