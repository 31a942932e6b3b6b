/*
 * Drives the scan screen from the drawer. openScan marks the device as having a camera and waits
 * for the permission prompt; answerCameraRequest taps its button and answers the recorded
 * permission request. The test names the camera's image through the camera.image system property,
 * pointing it at a PNG that datamatrix builds. The granted path waits for the preview destination
 * and then reads the result title and message; the refused path waits for the settings text and
 * stays on the scan destination. The text helper below returns null for a view that is not shown,
 * so polling conditions can run early.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.navigation.findNavController
import backend.CartEndpoints
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * From the app's start: the drawer's Scan entry asks for the camera, then the camera's datamatrix of a known ticket
 * shows its result and an unknown one the error; a refused camera gets the settings prompt.
 */
@RunWith(RobolectricTestRunner::class)
class ScanScreenTest {
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun stop() {
        // Cleared first, so no later test reads this test's image file, which TemporaryFolder
        // removes.
        System.clearProperty("camera.image")
        stopApp()
    }

    @Test
    fun aKnownTicketShowsItsResultAndAnUnknownOneTheError() {
        val main = openScan()
        // Set after the scan screen opens but before the grant, so the preview that the grant
        // opens sees this ticket.
        System.setProperty("camera.image", datamatrix("1234-5678-9012").path)
        answerCameraRequest(main, granted = true)

        runUntil { !main.text(R.id.resultMessage).isNullOrEmpty() }
        assertEquals(main.getString(R.string.rcd_title_win), main.text(R.id.resultTitle))
        assertEquals("Ce ticket est gagnant : 12 €", main.text(R.id.resultMessage))

        // Swapped while the preview is open; the wait below only ends once the error for this
        // second image is shown.
        System.setProperty("camera.image", datamatrix("999999").path)
        val error = main.getString(R.string.rcd_message_error)
        runUntil { main.text(R.id.resultMessage) == error }
        assertEquals(main.getString(R.string.rcd_title_oops), main.text(R.id.resultTitle))
        assertEquals(error, main.text(R.id.resultMessage))
    }

    @Test
    fun aRefusedCameraShowsTheSettingsPrompt() {
        val main = openScan()
        answerCameraRequest(main, granted = false)
        assertEquals(main.getString(R.string.rcd_settings_description), main.text(R.id.description))
        assertEquals(R.id.scanFragment, main.findNavController(R.id.main_content).currentDestination!!.id)
    }

    /** The app started on a device with a camera, and the drawer's Scan entry tapped. */
    private fun openScan(): MainActivity {
        // Set before openFromDrawer starts the app.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val main = openFromDrawer(R.string.scan)
        // The permission description is what the screen shows before any answer.
        runUntil { main.text(R.id.description) == main.getString(R.string.rcd_permision_description) }
        assertEquals(main.getString(R.string.scan), main.binding.toolbar.title.toString())
        return main
    }

    /** The user taps the permission button and answers the system's dialog. */
    private fun answerCameraRequest(main: MainActivity, granted: Boolean) {
        main.findViewById<View>(R.id.actionButton).performClick()
        val request = shadowOf(main).lastRequestedPermission
        // The button must ask for the camera permission and nothing else.
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // On a grant the shadow application also holds the permission, so a later permission check
        // agrees with the callback.
        if (granted) shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Robolectric shows no system dialog, so the answer is delivered by calling the callback
        // with the recorded request code.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        val settings = main.getString(R.string.rcd_settings_description)
        // Granted waits for the preview destination, refused for the settings text.
        runUntil {
            if (granted) main.findNavController(R.id.main_content).currentDestination?.id == R.id.scanPreviewFragment
            else main.text(R.id.description) == settings
        }
    }

    /** A photo of a ticket's datamatrix: the code of [content] with a white margin around it. */
    private fun datamatrix(content: String): File {
        // A 120 px code drawn at (40, 40) on a 200 by 200 white photo leaves a 40 px margin on
        // each side: 40 + 120 + 40 = 200.
        val code = ImageIO.read(ByteArrayInputStream(CartEndpoints.datamatrixPng(content, 120)))
        val photo = BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB)
        photo.createGraphics().apply { color = java.awt.Color.WHITE; fillRect(0, 0, 200, 200); drawImage(code, 40, 40, null) }
        return folder.newFile().also { ImageIO.write(photo, "png", it) }
    }
}

/**
 * Null when the view is not on screen, not an exception.
 */
internal fun MainActivity.text(id: Int) = findViewById<TextView>(id)?.text?.toString()

/** The text view under this view that reads [text]. */
internal fun View.viewWithText(text: String): View? = generateSequence(listOf(this)) { views ->
    views.flatMap { (it as? ViewGroup)?.children?.toList().orEmpty() }.takeIf { it.isNotEmpty() }
}.flatten().firstOrNull { it is TextView && it.text.toString() == text }
