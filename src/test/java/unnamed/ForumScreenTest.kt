package unnamed

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.navigation.findNavController
import backend.BackendServer
import com.taltanix.parionssport.debug.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J30: from the app's start, the drawer's forum entry opens the forum page that the configuration names. */
@RunWith(RobolectricTestRunner::class)
class ForumScreenTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theDrawersForumOpensTheForumPage() {
        val main = startMainActivity()
        main.binding.drawerLayout.openDrawer(GravityCompat.START)
        val menu = main.binding.drawerBinding.recyclerView
        runUntil { find(menu) { it is TextView && it.text == "Forum" } != null }
        generateSequence(find(menu) { it is TextView && it.text == "Forum" }) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()

        runUntil { main.findNavController(R.id.main_content).currentDestination?.id == R.id.forumFragment }
        val webView = { find(main.window.decorView) { it is WebView } as WebView? }
        runUntil { webView()?.let { shadowOf(it).lastLoadedUrl } != null }
        assertEquals(BackendServer.baseUrl + "/forum", shadowOf(webView()!!).lastLoadedUrl)
    }
}
