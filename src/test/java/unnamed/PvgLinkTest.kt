package unnamed

import android.net.Uri
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import backend.BackendServer
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.home.HomeFragment
import com.taltanix.parionssport.feature.passvirementgagnant.PvgFragment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A PVG link opened from the start shows the home's popup, whose validate button opens the PVG page at the
 * link's URL, as the drawer's PVG entry then does; a link that the app refuses (PVG switched off) shows the error dialog.
 */
@RunWith(RobolectricTestRunner::class)
class PvgLinkTest {
    @After
    fun stop() = stopApp()

    private fun link() = Uri.parse("parionssport://pvg?pvgUrl=${BackendServer.baseUrl}/pvg")

    /** The home's dialog of [tag], once [main] shows it. */
    private fun homeDialog(main: MainActivity, tag: String): DialogFragment {
        runUntil { (mainHost(main).childFragmentManager.primaryNavigationFragment as? HomeFragment)?.childFragmentManager?.findFragmentByTag(tag) != null }
        return (mainHost(main).childFragmentManager.primaryNavigationFragment as HomeFragment).childFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /** The URL that the PVG page's web view loaded, once [main] shows that page. */
    private fun pvgPageUrl(main: MainActivity): String? {
        runUntil { mainHost(main).childFragmentManager.primaryNavigationFragment is PvgFragment }
        val page = mainHost(main).childFragmentManager.primaryNavigationFragment as PvgFragment
        return shadowOf(page.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl
    }

    @Test
    fun aPvgLinkShowsThePopupWhoseButtonOpensThePvgPageAtTheLinksUrl() {
        startBackend()
        val main = startMainActivity(link())
        homeDialog(main, "pvgNavigationDialog").requireView().findViewById<TextView>(R.id.buttonConfirm).performClick()
        assertEquals("${BackendServer.baseUrl}/pvg", pvgPageUrl(main))

        main.onBackPressedDispatcher.onBackPressed()
        runUntil { mainHost(main).childFragmentManager.primaryNavigationFragment is HomeFragment }
        assertTrue(mainHost(main).childFragmentManager.primaryNavigationFragment is HomeFragment)
        tapInDrawer(main, R.string.pvg_menu)
        assertEquals("${BackendServer.baseUrl}/pvg", pvgPageUrl(main))
    }

    @Test
    fun aRefusedPvgLinkShowsTheErrorDialog() {
        backendData { File(it, "remote_config.json").run { writeText(readText().replace("\"passVirementGagnant_isEnabled\": true", "\"passVirementGagnant_isEnabled\": false")) } }
        startBackend()
        val dialog = homeDialog(startMainActivity(link()), "pvgFailureDialog")
        assertEquals(dialog.getString(R.string.pvg_popup_error_desc), dialog.requireView().findViewById<TextView>(R.id.body).text.toString())
    }
}
