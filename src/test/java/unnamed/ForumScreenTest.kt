/*
 * Drives the app from launch through the drawer to the forum. It then waits in turn for the
 * navigation, the toolbar title and the WebView's loaded URL, since each of these arrives
 * asynchronously.
 */
package unnamed

import android.webkit.WebView
import androidx.navigation.findNavController
import backend.BackendServer
import com.taltanix.parionssport.debug.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the app's start, the drawer's forum entry opens the forum page that the configuration names. */
@RunWith(RobolectricTestRunner::class)
class ForumScreenTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theDrawersForumOpensTheForumPage() {
        val main = openFromDrawer(R.string.forum)

        runUntil { main.findNavController(R.id.main_content).currentDestination?.id == R.id.forumFragment }
        assertEquals(main.getString(R.string.forum), main.binding.toolbar.title.toString())
        // A lambda, so each call searches the view tree again; the WebView may not exist yet the
        // first time it is asked for.
        val webView = { find(main.window.decorView) { it is WebView } as WebView? }
        runUntil { webView()?.let { shadowOf(it).lastLoadedUrl } != null }
        // The expected URL is the backend's base URL plus /forum, so it follows whatever address
        // the server was started on.
        assertEquals(BackendServer.baseUrl + "/forum", shadowOf(webView()!!).lastLoadedUrl)
    }
}
