/*
 * Each test starts the main screen fresh, and stopApp tears it down afterwards. The first test
 * checks the five bottom navigation items in order, checks that choosing one moves the nav
 * controller of main_content, and checks that the drawer's rows and buttons render. The second
 * waits for the tracking consent dialog on a first start. The third accepts that dialog, starts
 * the main screen again with a rating link, and follows the rating dialog to a chooser whose
 * e-mail data ends with the app's version.
 */
package unnamed

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.navigation.findNavController
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.rating.RatingDialogFragment
import com.taltanix.parionssport.feature.trackingconfiguration.dialog.TrackingConfigurationDialogFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun stop() = stopApp()

    @Test
    fun bottomNavigationSwitchesTabsAndTheDrawerListsTheMenu() {
        val main = startMainActivity()
        val bottomNavigation = main.binding.bottomNavigationView
        // The item ids are compared as an ordered list, so reordering the bottom bar breaks this
        // assertion even when the same items remain.
        assertEquals(
            listOf(R.id.homeFragment, R.id.openBetsFragment, R.id.sportsFragment, R.id.boostedOddsFragment, R.id.lotoHomeFragment),
            bottomNavigation.menu.children.map { it.itemId }.toList()
        )
        bottomNavigation.selectedItemId = R.id.sportsFragment
        // The destination can change after the selection returns, so the test waits on the nav
        // controller before it asserts.
        runUntil { main.findNavController(R.id.main_content).currentDestination?.id == R.id.sportsFragment }
        assertEquals(R.id.sportsFragment, main.findNavController(R.id.main_content).currentDestination!!.id)

        main.binding.drawerLayout.openDrawer(GravityCompat.START)
        val menu = main.binding.drawerBinding.recyclerView
        // The rows shown on the drawer as laid out on the screen, each one row high, and its buttons readable on its white.
        runUntil { menu.childCount > 1 }
        // More than one child shows that the menu has rows, and a first row shorter than the whole
        // list shows that the row is not stretched to the list's height.
        assertTrue(menu.childCount > 1 && menu.getChildAt(0).height < menu.height)
        with(main.binding.drawerBinding) {
            // The colours are compared to Color.WHITE exactly, so a near-white text colour would
            // still pass.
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
        // The button is read from the dialog's own window, not from the fragment's view.
        assertNotEquals(Color.WHITE, prompt.dialog!!.findViewById<TextView>(R.id.close_button).currentTextColor)
    }

    @Test
    fun theRatingLinkAsksForARatingWhoseEmailGivesTheSplashsVersion() {
        // Consent is answered on this first start, before the main screen is started again with
        // the link.
        val first = startMainActivity()
        runUntil { first.supportFragmentManager.fragments.any { it is TrackingConfigurationDialogFragment } }
        (first.supportFragmentManager.fragments.first { it is TrackingConfigurationDialogFragment } as DialogFragment)
            .dialog!!.findViewById<View>(R.id.accept_button).performClick()

        // The app opened again by its rating link: five stars, changed at once to two, which alone show; then a comment, which goes by e-mail.
        val main = startMainActivity(Uri.parse("parionssport://rating"))
        runUntil { main.supportFragmentManager.fragments.any { it is RatingDialogFragment } }
        val rating = main.supportFragmentManager.fragments.first { it is RatingDialogFragment }.requireView()
        rating.findViewById<View>(R.id.rating_star_5).performClick()
        rating.findViewById<View>(R.id.rating_star_2).performClick()
        // Idling the main looper for one second runs any work that the star taps delayed, before
        // the stars' selection is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val stars = listOf(R.id.rating_star_1, R.id.rating_star_2, R.id.rating_star_3, R.id.rating_star_4, R.id.rating_star_5)
        assertEquals(listOf(true, true, false, false, false), stars.map { rating.findViewById<View>(it).isSelected })
        // The same submit button is pressed twice, and the test waits for an activity to be
        // started only after the second press.
        rating.findViewById<View>(R.id.rating_submit_button).performClick()
        rating.findViewById<View>(R.id.rating_submit_button).performClick()
        var chooser: Intent? = null
        // The lambda assigns each value it reads to chooser, so the non-null intent that ends the
        // wait stays available after it.
        runUntil { chooser = shadowOf(main).nextStartedActivity; chooser != null }
        @Suppress("DEPRECATION")
        val email = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The decoded data string is also the assertion's message, so a failure prints the whole
        // mail URI.
        assertTrue(Uri.decode(email.dataString), Uri.decode(email.dataString).endsWith("Version : 7.2.0-rc.1+27772793"))
    }
}
