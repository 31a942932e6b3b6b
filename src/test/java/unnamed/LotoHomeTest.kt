/*
 * Each test drives the real activities under Robolectric, and stopApp runs after each one to tear
 * the app down. The deep-link test starts the splash screen first and waits for it to start its
 * next activity. It then builds the main screen straight from an intent that carries the link, and
 * checks the loto home's tab titles, pager page and type filter. The second test selects the Loto
 * item of the bottom navigation and checks only that the loto home fragment is added.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import com.taltanix.parionssport.ui.views.loto.LotoFilterView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A loto deep link given to the main screen opens the loto home on the tab it names, with its filter; so does the Loto tab. */
@RunWith(RobolectricTestRunner::class)
class LotoHomeTest {
    @After
    fun stop() = stopApp()

    @Test
    fun resultsDeepLinkOpensTheResultsTab() {
        startBackend()
        val app = RuntimeEnvironment.getApplication()
        // The splash screen is set up and the test waits for it to start another activity, so the
        // main screen below is built after the splash has done its start; the started intent
        // itself is not used.
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        runUntil { shadowOf(app).nextStartedActivity != null }
        // The link's path, results, matches pager index 1 asserted below, and its type parameter
        // matches the type filter expected to turn active.
        val link = Intent(app, MainActivity::class.java).setData(Uri.parse("sportsapp://games.example/results?type=lotofoot3"))
        val home = lotoHome(Robolectric.buildActivity(MainActivity::class.java, link).setup().get()).requireView()

        val tabs = home.findViewById<TabLayout>(R.id.tab_layout)
        // The tab titles are compared as the French strings that the resources give, so changing
        // those texts breaks this assertion.
        assertEquals(listOf("Grilles", "Résultats", "Estimateur"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val pager = home.findViewById<ViewPager2>(R.id.view_pager)
        // The page can switch after setup returns, so the test waits for index 1 before it asserts
        // it.
        runUntil { pager.currentItem == 1 }
        assertEquals(1, pager.currentItem)
        // The link's type filters the results.
        val typeFilter = { find(home) { it.id == R.id.type_filter } as LotoFilterView? }
        runUntil { typeFilter()?.activeFilter == true }
        assertEquals(true, typeFilter()?.activeFilter)
    }

    @Test
    fun theLotoTabOpensTheLotoHome() {
        val main = startMainActivity()
        main.binding.bottomNavigationView.selectedItemId = R.id.lotoHomeFragment
        // Only that the fragment is added is checked here, not which tab it shows.
        assertTrue(lotoHome(main).isAdded)
    }
}
