/*
 * Opens the cookies screen through the drawer, sets the three consent switches to on, off, on and
 * validates. It then navigates back to the screen and reads the same three values. Afterwards it
 * follows each of the paragraph's two clickable spans and checks where navigation lands. Switches
 * are looked up again through switch each time rather than kept, since a new visit to the fragment
 * can give new views.
 */
package unnamed

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.CompoundButton
import android.widget.TextView
import androidx.navigation.findNavController
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the drawer's legal group: the cookies screen saves the categories the user switched, shows them when opened again,
 * and its two links open the privacy policy and the partners pages.
 */
@RunWith(RobolectricTestRunner::class)
class TrackingConfigurationScreenTest {
    @After
    fun stop() = stopApp()

    @Test
    fun savedChoicesShowAgainAndTheLinksOpenThePolicyAndPartners() {
        val main = openFromDrawer(R.string.legal_notice, R.string.managing_cookies)
        val nav = main.findNavController(R.id.main_content)
        runUntil { nav.currentDestination?.id == R.id.trackingConfigurationFragment && main.switch(R.id.audience_switch) != null }
        assertEquals(main.getString(R.string.managing_cookies), main.binding.toolbar.title.toString())
        main.switch(R.id.audience_switch)!!.isChecked = true
        main.switch(R.id.pub_switch)!!.isChecked = false
        main.switch(R.id.push_switch)!!.isChecked = true
        main.findViewById<TextView>(R.id.button_validate).performClick()
        // Validating leaves the screen, so the navigate that follows opens a new copy that must
        // read its switches from what was saved.
        runUntil { nav.currentDestination?.id != R.id.trackingConfigurationFragment }

        nav.navigate(R.id.trackingConfigurationFragment)
        // audience_switch was saved as on, so its being checked shows the saved state has been
        // applied.
        runUntil { main.switch(R.id.audience_switch)?.isChecked == true }
        assertEquals(listOf(true, false, true), listOf(R.id.audience_switch, R.id.pub_switch, R.id.push_switch).map { main.switch(it)!!.isChecked })

        main.tapLink(R.string.tracking_configuration_privacy_policy_link)
        runUntil { nav.currentDestination?.id == R.id.privacyPolicyFragment }
        assertEquals(R.id.privacyPolicyFragment, nav.currentDestination!!.id)
        assertEquals(main.getString(R.string.privacy_policy), main.binding.toolbar.title.toString())
        nav.navigateUp()
        // Waits for the switch too, not only the destination, so that tapLink finds the paragraph
        // of the screen that is back in view.
        runUntil { nav.currentDestination?.id == R.id.trackingConfigurationFragment && main.switch(R.id.audience_switch) != null }
        main.tapLink(R.string.tracking_configuration_partners_link)
        runUntil { nav.currentDestination?.id == R.id.partnersFragment }
        assertEquals(R.id.partnersFragment, nav.currentDestination!!.id)
    }

    /**
     * Gives null until the fragment's view with that id exists, which the runUntil conditions rely
     * on.
     */
    private fun MainActivity.switch(id: Int) = findViewById<CompoundButton>(id)

    /** Taps the link that reads [label] in the screen's paragraph. */
    private fun MainActivity.tapLink(label: Int) {
        val paragraph = findViewById<TextView>(R.id.paragraph_links)
        val text = paragraph.text as Spanned
        val start = text.indexOf(getString(label))
        // start is the label's first position in the paragraph's text; the one-character range
        // there picks the span covering that label, and single() fails if none or several do.
        text.getSpans(start, start + 1, ClickableSpan::class.java).single().onClick(paragraph)
    }
}
