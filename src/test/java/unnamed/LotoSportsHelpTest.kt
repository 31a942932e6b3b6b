/*
 * The test opens the Loto tab, clicks the first clickable row of the grid list and waits for the
 * draft screen. It then fires the toolbar's help item and reads the WebView of the help fragment.
 * The expected URL is built from BackendServer.baseUrl, so the address the page loads must come
 * from the test back-end.
 */
package unnamed

import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.loto.lotodraft.LotoDraftFragment
import com.taltanix.parionssport.feature.loto.lotodraft.LotoSportsHelpFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Loto tab, a grid opened, then the draft's toolbar help item: the help page loads Remote Config's help URL. */
@RunWith(RobolectricTestRunner::class)
class LotoSportsHelpTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theDraftsHelpItemOpensTheConfiguredHelpPage() {
        val main = startMainActivity()
        main.binding.bottomNavigationView.selectedItemId = R.id.lotoHomeFragment
        val grids = { main.findViewById<RecyclerView>(R.id.loto_grid_recycler_view) }
        // Under the sport's header, the first grid, once the list has laid it out.
        val grid = {
            grids()?.apply { layout(0, 0, 1080, 2000) }?.let { list -> (0 until list.childCount).map(list::getChildAt).firstOrNull { it.hasOnClickListeners() } }
        }
        runUntil { grid() != null }
        grid()!!.performClick()
        val host = mainHost(main)
        runUntil { host.childFragmentManager.primaryNavigationFragment is LotoDraftFragment }

        val help = main.binding.toolbar.menu.findItem(R.id.menu_navigate_to_loto_sports_help)
        assertTrue(help.isVisible)
        // performIdentifierAction runs the item's action without a touch on a laid-out toolbar
        // view.
        main.binding.toolbar.menu.performIdentifierAction(R.id.menu_navigate_to_loto_sports_help, 0)
        runUntil { (host.childFragmentManager.primaryNavigationFragment as? LotoSportsHelpFragment)?.view != null }
        val webView = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<WebView>(R.id.webView)
        // The page can load after the fragment's view exists, so the test waits separately for
        // lastLoadedUrl.
        runUntil { shadowOf(webView).lastLoadedUrl != null }
        assertEquals(BackendServer.baseUrl + "/loto/help", shadowOf(webView).lastLoadedUrl)
    }
}
