package unnamed

import android.graphics.Color
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.navigation.findNavController
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.trackingconfiguration.dialog.TrackingConfigurationDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
        // The rows shown on the drawer as laid out on the screen, each one row high, and its buttons readable on its white.
        runUntil { menu.childCount > 1 }
        assertTrue(menu.childCount > 1 && menu.getChildAt(0).height < menu.height)
        with(main.binding.drawerBinding) {
            assertTrue(listOf(closeButton, firstButton, secondButton, thirdButton).none { it.currentTextColor == Color.WHITE })
        }
    }

    @Test
    fun aFirstStartAsksForTrackingConsent() {
        val main = startMainActivity()
        runUntil { main.supportFragmentManager.fragments.any { it is TrackingConfigurationDialogFragment } }
        assertTrue(main.supportFragmentManager.fragments.any { it is TrackingConfigurationDialogFragment })
        // Its "continue without accepting" button is readable on the prompt's white.
        val prompt = main.supportFragmentManager.fragments.first { it is TrackingConfigurationDialogFragment } as DialogFragment
        assertNotEquals(Color.WHITE, prompt.dialog!!.findViewById<TextView>(R.id.close_button).currentTextColor)
    }
}
