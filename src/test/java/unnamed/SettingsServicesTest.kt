/*
 * Starts the main activity against the local back-end and walks the services screens through the
 * drawer. open taps the drawer entries, checks the toolbar title and returns the nav host's shown
 * fragment. Outgoing dial and browser intents are read one by one from the shadow application's
 * queue of started activities, and tapLink clicks a text's link span directly. The dark mode test
 * chooses the mode on its screen, resets it and reapplies it through the bet slip repository
 * before a new activity. It then checks text contrast on cards with readableOnItsCard. Teardown
 * puts the night mode back to follow-system, since AppCompatDelegate keeps it as process-wide
 * state.
 */
package unnamed

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.graphics.ColorUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout
import com.taltanix.parionssport.ParionsSportApp
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.home.ui.outcome.OutcomeView
import com.taltanix.parionssport.feature.services.loto.LotoHelpFragment
import com.taltanix.parionssport.feature.services.odds.OddsHelpFragment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The services screens, reached from the main screen's drawer as a user does. */
@RunWith(RobolectricTestRunner::class)
class SettingsServicesTest {
    /**
     * Cast to the app class for its betSlipRepository, which reapplies the stored dark mode.
     */
    private val app = RuntimeEnvironment.getApplication() as ParionsSportApp
    /**
     * A getter, so the base URL is read on each use, once the test has started the back-end.
     */
    private val base get() = BackendServer.baseUrl!!
    /**
     * Set by each test before navHost or open use it.
     */
    private lateinit var main: MainActivity

    @After
    fun stop() {
        // The default night mode is global, so leaving it at MODE_NIGHT_YES would start later
        // tests in the dark theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        stopApp()
    }

    /**
     * The fragment in main_content; its child fragment manager holds the screen the nav controller
     * shows.
     */
    private fun navHost() = main.supportFragmentManager.findFragmentById(R.id.main_content)!!

    /** The screen shown after the drawer's entries [labels] are tapped, titled with the entry's name. */
    private fun open(vararg labels: Int): Fragment {
        // Entries are tapped in order, for example help then contact; the title must match the
        // last label.
        tapInDrawer(main, *labels)
        assertEquals(main.getString(labels.last()), main.binding.toolbar.title.toString())
        return navHost().childFragmentManager.primaryNavigationFragment!!
    }

    private fun tapLink(view: TextView) {
        (view.text as Spanned).getSpans(0, view.text.length, ClickableSpan::class.java).single().onClick(view)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Each call takes the oldest started intent off the queue, so each check reads the intent of
     * the click just before it.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun helpContactAndTermsPagesOpenFromTheDrawer() {
        main = startMainActivity()
        val howToBet = open(R.string.help, R.string.how_to_bet).requireView()
        // Odds are shown with a decimal comma: "7,30".
        assertEquals("7,30", howToBet.findViewById<OutcomeView>(R.id.how_to_bet_simple_outcome_2).oddsTextView.text.toString())
        assertTrue(open(R.string.help, R.string.odds_help_title) is OddsHelpFragment)
        assertTrue(open(R.string.help, R.string.combi_boost_menu) is CombiBoostHelpFragment)
        assertTrue(open(R.string.help, R.string.loto_help_title).let { it is LotoHelpFragment && it.requireView().isShown })

        val contact = open(R.string.help, R.string.contact).requireView()
        val phone = contact.findViewById<TextView>(R.id.contact_phone_body_1)
        assertTrue(phone.text.contains("09 69 36 23 25"))
        phone.performClick()
        // The number is shown with spaces, and the dial URI carries the digits only.
        assertEquals(Intent.ACTION_DIAL to "tel:0969362325", nextStarted().let { it.action to it.dataString })
        tapLink(contact.findViewById(R.id.contact_faq_body))
        assertEquals(Intent.ACTION_VIEW to "$base/faq", nextStarted().let { it.action to it.dataString })

        val terms = open(R.string.legal_notice, R.string.terms_of_use_and_rules).requireView()
        assertTrue(terms.findViewById<TextView>(R.id.legal_editor).text.contains("Le directeur de la publication"))
        tapLink(terms.findViewById(R.id.legal_rules_odds))
        assertEquals("$base/legal/odds-betting-rules", nextStarted().dataString)
        tapLink(terms.findViewById(R.id.legal_rules_loto))
        assertEquals("$base/legal/loto-sports-rules", nextStarted().dataString)
    }

    @Test
    fun darkModeChosenOnTheScreenIsAppliedAndKeptForTheNextStart() {
        main = startMainActivity()
        val dark = open(R.string.rcd_settings_button, R.string.dark_mode).requireView().findViewById<RadioButton>(R.id.dark_mode_radio_button)
        dark.isPressed = true
        dark.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The click sets the global night mode at once.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        // The next start applies the stored mode: screens open in the dark theme, with dark mode chosen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        // With the mode reset to follow-system, only applyDarkMode can bring back MODE_NIGHT_YES
        // for the activity built next.
        app.betSlipRepository.applyDarkMode()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The mask keeps only the night bits of uiMode.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, main.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        // The Sports tab's sport names stay readable on their cards.
        main.binding.bottomNavigationView.selectedItemId = R.id.sportsFragment
        val sports = { main.findViewById<RecyclerView>(R.id.recycler) }
        // Waits until the Sports tab's list exists and shows Football, since the list lookup gives
        // null until the tab is laid out.
        runUntil { sports()?.let { "Football" in texts(it) } == true }
        assertTrue(readableOnItsCard(find(sports()) { it is TextView && it.text == "Football" } as TextView))
        val view = open(R.string.rcd_settings_button, R.string.dark_mode).requireView()
        assertTrue(view.findViewById<RadioButton>(R.id.dark_mode_radio_button).isChecked)

        // So do a played simple bet's texts in My bets: its title, event, market line and odds.
        val event = Event2(
            id = 901, endDate = 2_000L, startDate = 1_000L, competition = ActualCompetition(7, "Ligue 1", Sport(100, "Football", "Foot", 1), 1, "fr"),
            type = 0, index = 3, name = "Rennes - Lens", marketCount = 1, statId = 9, filteredMarkets = null,
            lotoGridInternalDrawNumber = 0, boostEnabled = false, edito = null,
        )
        val bet = BulletinBetOdds("D1-1", 901, "Rennes - Lens", 5, 1, "1N2", "Rennes", 1.8, 1, "Rennes", 10, 18.0, BetStatus.NO_STATUS, event, false)
        val bulletins = GlobalContext.get().get<OddsBulletinsRepository>()
        // Bulletin D1 holds one simple bet on event 901 and is deleted at the end of the test.
        onMain { bulletins.saveBulletins(listOf(BulletinOddsSimple("D1", "UID-D1", System.currentTimeMillis(), BulletinStatus.ONGOING, true, null, listOf(bet), 10, 18.0))) }
        main.binding.cartFab.performClick()
        runUntil { main.findViewById<TabLayout>(R.id.cartTabLayout) != null }
        // Index 2 is the third tab.
        main.findViewById<TabLayout>(R.id.cartTabLayout).getTabAt(2)!!.select()
        // Each lookup lays the list out at 1080 by 2000, so its rows are bound and can be found;
        // null until the list exists.
        val list = { find(main.window.decorView) { it is RecyclerView && it.adapter is BulletinsAdapter }?.also { it.layout(0, 0, 1080, 2000) } }
        runUntil { list()?.let { "Rennes - Lens" in texts(it) } == true }
        // The first row's title, event, market line and odds; a missing id makes the cast fail.
        val views = listOf(R.id.title, R.id.event_name, R.id.market_line_items, R.id.odds).map { id -> find(list()!!) { it.id == id } as TextView }
        assertTrue(views.all(::readableOnItsCard))
        val market = views[2].text as Spanned
        // The market line's spans carry their own colours, and each is checked against the same
        // card.
        assertTrue(market.getSpans(0, market.length, TextAppearanceSpan::class.java).all { readableOnItsCard(views[2], it.textColor.defaultColor) })
        onMain { bulletins.deleteBulletin("D1") }
    }

    /** Whether [text] (in [color], its own by default) has at least 4.5:1 against the card it is drawn on. */
    private fun readableOnItsCard(text: TextView, color: Int = text.currentTextColor): Boolean {
        // The nearest card above the text; first() throws if the text is on no card.
        val card = generateSequence<View>(text) { it.parent as? View }.filterIsInstance<MaterialCardView>().first()
        // 4.5:1 is the WCAG AA minimum for normal text; black on white, at 21:1, passes.
        return ColorUtils.calculateContrast(color, card.cardBackgroundColor.defaultColor) >= 4.5
    }

    @Test
    fun debugScreenListsTheConfigValuesAndSendsTheLogs() {
        // Remote Config switches the debug menu on.
        backendData { File(it, "remote_config.json").run { writeText(readText().replace("\"menu_isDebugEnabled\": false", "\"menu_isDebugEnabled\": true")) } }
        main = startMainActivity()
        val view = open(R.string.debug).requireView()
        val configs = (view.findViewById<RecyclerView>(R.id.recycler_view).adapter as RemoteConfigAdapter).currentList
        assertTrue(RemoteConfigUi("legal_director", "Le directeur de la publication") in configs)
        view.findViewById<View>(R.id.send_logs_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The send-logs click shows a dialog fragment in the nav host's child manager.
        assertTrue(navHost().childFragmentManager.fragments.any { it is FdjDialogFragment })
    }

    @Test
    fun pvgPageLoadsTheStoredUrlAtFullBrightness() {
        main = startMainActivity()
        // The URL is stored before the page opens, and the page loads it.
        GlobalContext.get().get<PvgUseCase>().setDeeplinkUrl("$base/pvg")
        val webView = open(R.string.pvg_menu).requireView().findViewById<WebView>(R.id.webView)
        assertEquals("$base/pvg", shadowOf(webView).lastLoadedUrl)
        // 1f is the window's full screen brightness.
        assertEquals(1f, main.window.attributes.screenBrightness)

        // A link tapped in the page opens in the browser; the web view never loads it itself.
        val link = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("$base/faq")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // true means the web view does not load the link itself; the browser intent is then the
        // next one started.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, link))
        assertEquals(Intent.ACTION_VIEW to "$base/faq", nextStarted().let { it.action to it.dataString })
    }

    /** The refused page's dialog shows its text, and its button runs its action (back) and closes. */
    @Test
    fun webViewLoadsAnAllowedUrlAndRefusesAnyOtherBackToTheLastPage() {
        main = startMainActivity()
        val navController = navHost().findNavController()
        // The back-end's own URL is allowed and loads.
        navController.navigate(R.id.navigateToWebViewFragment, bundleOf("url" to "$base/faq"))
        shadowOf(Looper.getMainLooper()).idle()
        val allowed = navHost().childFragmentManager.primaryNavigationFragment!!.requireView()
        assertEquals("$base/faq", shadowOf(allowed.findViewById<WebView>(R.id.webView)).lastLoadedUrl)

        // An unknown host is refused: the web view loads nothing and the error dialog is shown.
        navController.navigate(R.id.navigateToWebViewFragment, bundleOf("url" to "https://elsewhere.invalid/page"))
        shadowOf(Looper.getMainLooper()).idle()
        val refused = navHost().childFragmentManager.primaryNavigationFragment!!
        assertNull(shadowOf(refused.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        val dialog = refused.childFragmentManager.findFragmentByTag("webviewUrlNotAllowedError") as FdjDialogFragment
        assertTrue(dialog.requireView().findViewById<TextView>(R.id.body).text.isNotEmpty())
        dialog.requireView().findViewById<View>(R.id.buttonConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After the confirm button, the dialog is gone and the back stack shows the earlier web
        // view page, whose arguments still hold the allowed URL.
        assertTrue(!dialog.isAdded)
        assertEquals(R.id.webViewFragment, navController.currentDestination!!.id)
        assertEquals("$base/faq", navHost().childFragmentManager.primaryNavigationFragment!!.requireArguments().getString("url"))
    }
}
