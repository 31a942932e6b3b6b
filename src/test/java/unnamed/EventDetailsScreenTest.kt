package unnamed

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.android.material.tabs.TabLayout
import com.taltanix.parionssport.feature.eventdetails.forum.ForumEventFragment
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the app's start, an event opened from the home shows its market groups, its statistics and its forum (with a poster's mini profile), and an outcome tapped goes in the cart. */
@RunWith(RobolectricTestRunner::class)
class EventDetailsScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = stopApp()

    @Test
    fun anEventOpenedFromTheHomeShowsItsMarketsStatisticsAndForumAndPutsATappedOutcomeInTheCart() {
        // A failure in the app's coroutines fails the test with its own cause.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> throw e }
        val main = startMainActivity()
        // The market count of the home's Paris - Marseille row, once the home shows it.
        val marketCount = {
            main.findViewById<ViewGroup>(R.id.eventDetailsRecycler)?.let { home -> (0 until home.childCount).map(home::getChildAt) }
                ?.firstOrNull { "Paris - Marseille" in texts(it) }?.findViewById<View>(R.id.eventMarketCount)
        }
        runUntil { marketCount() != null }
        marketCount()!!.performClick()

        runUntil { main.findViewById<View>(R.id.containerTabLayout) != null && main.findViewById<View>(R.id.recyclerView) != null }
        val tabs = main.findViewById<TabLayout>(R.id.containerTabLayout)
        assertEquals(listOf("Paris", "Forum", "Stats", "Classement"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val markets = main.findViewById<ViewGroup>(R.id.recyclerView)
        // The market groups, each with its markets' outcomes.
        runUntil { texts(markets).any { it.startsWith("Plus/Moins 2,5") } }
        assertTrue(texts(markets).toString(), texts(markets).containsAll(listOf("1N2", "Paris", "Marseille", "Plus/Moins 2,5")))

        val fabOdds = main.findViewById<TextView>(R.id.fab_odds)
        assertEquals("", fabOdds.text.toString())
        val outcome = find(markets) { it is TextView && it.text.toString() in setOf("1.65", "1,65") }!!
        generateSequence(outcome) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        runUntil { fabOdds.text.isNotEmpty() }
        assertEquals(true, fabOdds.text.toString() in setOf("1.65", "1,65"))

        // The statistics tab shows the event's widget page, from the template and the configured widget address.
        tabs.getTabAt(2)!!.select()
        runUntil { webViews(main.window.decorView).any { shadowOf(it).lastLoadDataWithBaseURL != null } }
        val page = webViews(main.window.decorView).mapNotNull { shadowOf(it).lastLoadDataWithBaseURL?.data }.first()
        assertTrue(page, page.contains("widget=match.statistics") && page.contains("${backend.BackendServer.baseUrl}"))

        // The forum tab shows the match's forum page.
        tabs.getTabAt(1)!!.select()
        val forumPage = { webViews(main.window.decorView).firstNotNullOfOrNull { shadowOf(it).lastLoadedUrl } }
        runUntil { forumPage() != null }
        assertTrue(forumPage(), forumPage()!!.startsWith("${backend.BackendServer.baseUrl}/forum/match/1001"))

        // A starred market type comes first when the event is opened again (and is unstarred after).
        fun titles() = texts(main.findViewById(R.id.recyclerView)).filter { it == "1N2" || it.startsWith("Plus/Moins  ") }
        fun star(title: String) = generateSequence(find(main.findViewById(R.id.recyclerView)) { it is TextView && it.text.startsWith(title) }) { it.parent as? View }
            .first { (it.parent as View).id == R.id.recyclerView }.findViewById<View>(R.id.favoriteAnimationView).performClick()
        tabs.getTabAt(0)!!.select()
        star("Plus/Moins  ")
        // The star is among the user's favorite market types (Plus/Moins is type 5) before the event is left.
        val favoriteMarketTypes = GlobalContext.get().get<MarketTypeRepository>()
        runUntil { onMain { favoriteMarketTypes.getFavoriteMarketTypes() } == listOf(5) }
        assertEquals(listOf(5), onMain { favoriteMarketTypes.getFavoriteMarketTypes() })
        main.findNavController(R.id.main_content).popBackStack()
        runUntil { marketCount() != null }
        marketCount()!!.performClick()
        val starredFirst = { titles().firstOrNull()?.startsWith("Plus/Moins  ") == true }
        runUntil { starredFirst() }
        assertTrue("market groups shown: ${titles()}", starredFirst())
        star("Plus/Moins  ")

        // A message of the forum page, which arrives on the WebView's bridge thread once the page was touched, opens
        // the poster's mini profile.
        main.findViewById<TabLayout>(R.id.containerTabLayout).getTabAt(1)!!.select()
        runUntil { forumPage() != null }
        val forum = webViews(main.window.decorView).first { shadowOf(it).lastLoadedUrl != null }
        forum.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        Thread { (shadowOf(forum).getJavascriptInterface("Android") as ForumEventFragment).onJavascriptMessageEventReceived("toky", "42") }
            .apply { start(); join() }
        val profile = { webViews(main.window.decorView).firstNotNullOfOrNull { shadowOf(it).lastLoadedUrl?.takeIf { url -> "/forum/profile/" in url } } }
        runUntil { profile() != null }
        assertEquals(R.id.forumMiniProfileFragment, main.findNavController(R.id.main_content).currentDestination?.id)
        assertEquals("${backend.BackendServer.baseUrl}/forum/profile/42?headless=true", profile())
    }

    @Test
    fun aMarketTypesHelpKeepsItsLayoutWhenTheSystemRecreatesTheScreen() {
        val main = startMainActivity()
        runUntil { main.findViewById<ViewGroup>(R.id.eventDetailsRecycler)?.let { "Paris - Marseille" in texts(it) } == true }
        find(main.findViewById(R.id.eventDetailsRecycler)) { it.id == R.id.eventMarketCount }!!.performClick()
        runUntil { main.findViewById<View>(R.id.marketGroupHelp)?.isShown == true }
        main.findViewById<View>(R.id.marketGroupHelp).performClick()
        // The help's text is HTML, with no space under it, in the dialog and in the one that the system makes again.
        val helpBody = { activity: MainActivity ->
            generateSequence(activity.supportFragmentManager.fragments) { it.filter { f -> f.isAdded }.flatMap { f -> f.childFragmentManager.fragments }.ifEmpty { null } }
                .flatten().filterIsInstance<FdjDialogFragment>().firstOrNull()?.view?.findViewById<View>(R.id.body)
        }
        runUntil { helpBody(main) != null }
        assertEquals(0, helpBody(main)!!.paddingBottom)
        main.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val recreated = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<MainActivity>().single()
        runUntil { helpBody(recreated) != null }
        assertEquals(0, helpBody(recreated)!!.paddingBottom)
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
