package unnamed

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.navigation.findNavController
import backend.BackendServer
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J30: from the app's start, the drawer's forum entry opens the forum page that the configuration names. */
@RunWith(RobolectricTestRunner::class)
class ForumScreenTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theDrawersForumOpensTheForumPage() {
        startBackend()
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        runUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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
