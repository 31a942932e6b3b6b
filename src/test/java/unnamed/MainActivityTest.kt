package unnamed

import androidx.core.view.GravityCompat
import androidx.core.view.children
import androidx.navigation.findNavController
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.trackingconfiguration.dialog.TrackingConfigurationDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun stop() = stopApp()

    @Test
    fun bottomNavigationSwitchesTabsAndTheDrawerListsTheMenu() {
        val main = startMainActivity()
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
        val main = startMainActivity()
        runUntil { main.supportFragmentManager.fragments.any { it is TrackingConfigurationDialogFragment } }
        assertTrue(main.supportFragmentManager.fragments.any { it is TrackingConfigurationDialogFragment })
    }
}
