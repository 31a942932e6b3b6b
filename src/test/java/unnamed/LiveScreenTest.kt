package unnamed

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.cart.home.bulletin.BulletinsFragment
import com.taltanix.parionssport.feature.trackingconfiguration.dialog.TrackingConfigurationDialogFragment
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * From the app's start, on the back-end stand-in's data: Paris 1,65 from the home into the cart, validated, its QR
 * code shown and closed; in My bets the bet on the match in play shows its live score, and a tap on it opens the
 * match's live screen, whose live tab shows the live widget's page and whose bell follows the match.
 */
@RunWith(RobolectricTestRunner::class)
class LiveScreenTest {
    @After
    fun stop() = stopApp()

    /** Taps the text shown under [root], once something under it shows that text and listens for taps. */
    private fun tapText(root: View, text: String) {
        val target = {
            find(root) { it is TextView && it.isShown && it.text.toString() == text }
                ?.let { shown -> generateSequence(shown) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } }
        }
        runUntil { target() != null }
        target()!!.performClick()
    }

    @Test
    fun theBetOnTheMatchInPlayOpensItsLiveScreenWhoseBellFollowsIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val main = startMainActivity()
        val navController = main.findNavController(R.id.main_content)
        // The consent prompt of a first start: everything accepted, push notifications included.
        runUntil { main.supportFragmentManager.fragments.any { it is TrackingConfigurationDialogFragment } }
        val prompt = main.supportFragmentManager.fragments.first { it is TrackingConfigurationDialogFragment } as DialogFragment
        tapText(prompt.dialog!!.window!!.decorView, main.getString(R.string.tracking_configuration_accept_all))
        // Paris's odds in the match's row of the home (the adverts above it may show them too).
        val adverts = main.findViewById<View>(R.id.homeAdvertsView)
        val outcome = {
            find(main.findViewById(R.id.eventDetailsRecycler)) { view ->
                view is TextView && view.text.toString() == "1,65" && generateSequence<View>(view) { it.parent as? View }.none { it == adverts }
            }
        }
        runUntil { outcome() != null }
        generateSequence(outcome()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        runUntil { main.findViewById<TextView>(R.id.fab_odds).text.isNotEmpty() }

        main.binding.cartFab.performClick()
        runUntil { main.findViewById<View>(R.id.cartViewPager) != null }
        tapText(main.findViewById(R.id.cartViewPager), main.getString(R.string.cart_button_validate))
        val showQrCode = main.getString(R.string.bet_slip_button_show_qr_code)
        tapText(main.findViewById(R.id.cartViewPager), showQrCode)
        runUntil { navController.currentDestination?.id == R.id.qrCodeDetailFragment }
        main.onBackPressedDispatcher.onBackPressed()

        val bulletins = {
            mainHost(main).childFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.firstOrNull { it is BulletinsFragment }
                ?.view?.findViewById<RecyclerView>(R.id.recycler_view)
        }
        // My bets, once the cart home is back on its QR codes tab as it was left.
        runUntil { find(main.findViewById(R.id.cartViewPager)) { it is TextView && it.text.toString() == showQrCode } != null }
        main.findViewById<TabLayout>(R.id.cartTabLayout).getTabAt(2)!!.select()
        runUntil { bulletins() != null }
        val shown = { bulletins()?.let { list -> list.layout(0, 0, 1080, 2000); texts(list).map { it.trim() } }.orEmpty() }
        runUntil { shown().contains("1-0 37'") }
        assertTrue(shown().toString(), shown().containsAll(listOf("Paris - Marseille", "LIVE", "1-0 37'")))
        tapText(bulletins()!!, "Paris - Marseille")

        runUntil { navController.currentDestination?.id == R.id.liveContainerFragment && main.findViewById<TabLayout>(R.id.containerTabLayout)?.tabCount ?: 0 > 0 }
        assertEquals(R.id.liveContainerFragment, navController.currentDestination?.id)
        assertEquals("Live", main.findViewById<TabLayout>(R.id.containerTabLayout).getTabAt(0)!!.text.toString())
        val page = { webViews(main.window.decorView).firstNotNullOfOrNull { shadowOf(it).lastLoadDataWithBaseURL?.data } }
        runUntil { page() != null }
        assertTrue(page(), page()!!.contains("Paris - Marseille"))

        // The bell: the match is followed, and the bell shows it.
        val bell = main.binding.toolbar.menu.findItem(R.id.menu_live_alert_event)
        runUntil { bell.isVisible }
        bell.actionView!!.performClick()
        val icon = bell.actionView!!.findViewById<ImageView>(R.id.toolbar_action_event)
        runUntil { icon.isSelected }
        assertTrue(icon.isSelected)
        val followed = onMain { GlobalContext.get().get<LivescoreNotificationsRepository>().getNotifiedEventIds().first() }
        assertTrue(followed.toString(), 1001 in followed)
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
