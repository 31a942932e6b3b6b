package unnamed

import androidx.core.view.GravityCompat
import androidx.core.view.children
import androidx.navigation.findNavController
import backend.BackendServer
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import com.taltanix.parionssport.feature.trackingconfiguration.dialog.TrackingConfigurationDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun device() = setDeviceId()

    @After
    fun stop() {
        BackendServer.stop()
        stopKoin()
    }

    /** The start as a new user has it: the splash downloads the data, then the main screen opens. */
    private fun startMain(): MainActivity {
        BackendServer.start()
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        runUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun bottomNavigationSwitchesTabsAndTheDrawerListsTheMenu() {
        val main = startMain()
        val bottomNavigation = main.binding.bottomNavigationView
        assertEquals(
            listOf(R.id.homeFragment, R.id.openBetsFragment, R.id.sportsFragment, R.id.boostedOddsFragment, R.id.lotoHomeFragment),
            bottomNavigation.menu.children.map { it.itemId }.toList()
        )
        bottomNavigation.selectedItemId = R.id.sportsFragment
        runUntil { main.findNavController(R.id.main_content).currentDestination?.id == R.id.sportsFragment }
        assertEquals(R.id.sportsFragment, main.findNavController(R.id.main_content).currentDestination!!.id)

        main.binding.drawerLayout.openDrawer(GravityCompat.START)
        val menu = main.binding.drawerBinding.recyclerView
        runUntil { (menu.adapter?.itemCount ?: 0) > 0 }
        assertTrue(menu.adapter!!.itemCount > 0)
    }

    @Test
    fun aFirstStartAsksForTrackingConsent() {
        val main = startMain()
        runUntil { main.supportFragmentManager.fragments.any { it is TrackingConfigurationDialogFragment } }
        assertTrue(main.supportFragmentManager.fragments.any { it is TrackingConfigurationDialogFragment })
    }
}
