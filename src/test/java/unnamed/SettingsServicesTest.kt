package unnamed

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.taltanix.parionssport.ParionsSportApp
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.common.ui.fragment.WebViewFragment
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.darkmode.DarkModeSettingsFragment
import com.taltanix.parionssport.feature.debug.DebugFragment
import com.taltanix.parionssport.feature.home.ui.outcome.OutcomeView
import com.taltanix.parionssport.feature.passvirementgagnant.PvgFragment
import com.taltanix.parionssport.feature.services.contact.ContactFragment
import com.taltanix.parionssport.feature.services.howtobet.HowToBetFragment
import com.taltanix.parionssport.feature.services.legal.TermsOfUseFragment
import com.taltanix.parionssport.feature.services.loto.LotoHelpFragment
import com.taltanix.parionssport.feature.services.odds.OddsHelpFragment
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The services screens (J31, J34-J37, J39-J41), each shown inside the started app with the back-end's Remote Config. */
@RunWith(RobolectricTestRunner::class)
class SettingsServicesTest {
    private val app = RuntimeEnvironment.getApplication() as ParionsSportApp
    private lateinit var activity: AppCompatActivity
    private lateinit var base: String

    @Before
    fun start() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        base = BackendServer.start()
        val koin = GlobalContext.get()
        var fetched = false
        MainScope().launch { fetched = koin.get<FirebaseRemoteConfigRepository>().fetchRemoteConfig() }
        runUntil { fetched }
        koin.get<AppInitializationState>().setInitialized(true)
        openActivity()
    }

    private fun openActivity() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).apply { get().setTheme(R.style.AppTheme) }.setup().get()
    }

    @After
    fun stop() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        BackendServer.stop()
        stopKoin()
    }

    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun show(fragment: Fragment): View {
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment.requireView()
    }

    private fun tapLink(view: TextView) {
        (view.text as Spanned).getSpans(0, view.text.length, ClickableSpan::class.java).single().onClick(view)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun contactScreenDialsThePhoneAndOpensTheFaq() {
        val view = show(ContactFragment())
        val phone = view.findViewById<TextView>(R.id.contact_phone_body_1)
        assertTrue(phone.text.contains("09 69 36 23 25"))
        phone.performClick()
        assertEquals(Intent.ACTION_DIAL to "tel:0969362325", nextStarted().let { it.action to it.dataString })
        tapLink(view.findViewById(R.id.contact_faq_body))
        assertEquals(Intent.ACTION_VIEW to "$base/faq", nextStarted().let { it.action to it.dataString })
    }

    @Test
    fun termsShowTheDirectorAndOpenEachRulesPage() {
        val view = show(TermsOfUseFragment())
        assertTrue(view.findViewById<TextView>(R.id.legal_editor).text.contains("The publication director"))
        tapLink(view.findViewById(R.id.legal_rules_odds))
        assertEquals("$base/legal/odds-betting-rules", nextStarted().dataString)
        tapLink(view.findViewById(R.id.legal_rules_loto))
        assertEquals("$base/legal/loto-sports-rules", nextStarted().dataString)
    }

    @Test
    fun helpPagesShowTheirContent() {
        val howToBet = show(HowToBetFragment())
        assertEquals("7,30", howToBet.findViewById<OutcomeView>(R.id.how_to_bet_simple_outcome_2).oddsTextView.text.toString())
        assertTrue(show(OddsHelpFragment()).isShown)
        assertTrue(show(LotoHelpFragment()).isShown)
    }

    @Test
    fun darkModeChosenOnTheScreenIsAppliedAndKeptForTheNextStart() {
        val dark = show(DarkModeSettingsFragment()).findViewById<RadioButton>(R.id.dark_mode_radio_button)
        dark.isPressed = true
        dark.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        // The next start applies the stored mode: screens open in the dark theme, with dark mode chosen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        app.betSlipRepository.applyDarkMode()
        openActivity()
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        assertTrue(show(DarkModeSettingsFragment()).findViewById<RadioButton>(R.id.dark_mode_radio_button).isChecked)
    }

    @Test
    fun debugScreenListsTheConfigValuesAndSendsTheLogs() {
        val view = show(DebugFragment())
        val configs = (view.findViewById<RecyclerView>(R.id.recycler_view).adapter as RemoteConfigAdapter).currentList
        assertTrue(RemoteConfigUi("legal_director", "The publication director") in configs)
        view.findViewById<View>(R.id.send_logs_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is FdjDialogFragment })
    }

    @Test
    fun pvgPageLoadsTheStoredUrlAtFullBrightness() {
        GlobalContext.get().get<PvgUseCase>().setDeeplinkUrl("$base/pvg")
        val webView = show(PvgFragment()).findViewById<WebView>(R.id.webView)
        assertEquals("$base/pvg", shadowOf(webView).lastLoadedUrl)
        assertEquals(1f, activity.window.attributes.screenBrightness)

        // A link tapped in the page opens in the browser; the web view never loads it itself.
        val link = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("$base/faq")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, link))
        assertEquals(Intent.ACTION_VIEW to "$base/faq", nextStarted().let { it.action to it.dataString })
    }

    @Test
    fun webViewLoadsAnAllowedUrlAndRefusesAnyOther() {
        val refused = WebViewFragment().apply { arguments = bundleOf("url" to "https://elsewhere.invalid/page") }
        val refusedView = show(refused)
        assertNotNull(refused.childFragmentManager.findFragmentByTag("webviewUrlNotAllowedError"))
        assertNull(shadowOf(refusedView.findViewById<WebView>(R.id.webView)).lastLoadedUrl)

        val allowed = show(WebViewFragment().apply { arguments = bundleOf("url" to "$base/faq") })
        assertEquals("$base/faq", shadowOf(allowed.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun dialogShowsItsTextsAndItsButtonRunsTheActionThenCloses() {
        var confirmed = false
        var dismissed = false
        val dialog = FdjDialogFragment.newInstance(
            body = "<b>Body</b>", button = "OK", onPositiveClick = { confirmed = true }, onDismissAction = { dismissed = true },
        )
        dialog.show(activity.supportFragmentManager, "dialog")
        shadowOf(Looper.getMainLooper()).idle()
        val view = dialog.requireView()
        assertEquals("Body", view.findViewById<TextView>(R.id.body).text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.title).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.buttonCancel).visibility)
        view.findViewById<View>(R.id.buttonConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(confirmed && dismissed)
        assertFalse(dialog.isAdded)
    }
}
