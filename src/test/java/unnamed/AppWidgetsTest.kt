package unnamed

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Intent
import android.util.Xml
import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.taltanix.parionssport.appwidget.AppWidgetListViewService
import com.taltanix.parionssport.appwidget.large.AppWidgetLargeProvider
import com.taltanix.parionssport.appwidget.medium.AppWidgetMediumProvider
import com.taltanix.parionssport.appwidget.small.AppWidgetSmallProvider
import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixRealm
import com.taltanix.parionssport.data.model.realm.favorite.FavoriteEventRealm
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import io.realm.RealmModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.xmlpull.v1.XmlPullParser

/** The home-screen widgets as Android places and updates them, drawn from the app's data and the back end's top events. */
@RunWith(RobolectricTestRunner::class)
class AppWidgetsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(app))

    /** The back end, with its Remote Config fetched as the app's start fetches it: the top events' address is there. */
    @Before
    fun start() {
        startBackend()
        onMain { GlobalContext.get().get<FirebaseRemoteConfigRepository>().fetchRemoteConfig() }
    }

    /** The widgets removed, as their provider's onDisabled does: the app stops following its data. */
    @After
    fun stop() {
        GlobalContext.get().get<WidgetRepository>().apply { WidgetRepository.Size.values().forEach(::removeSize) }
        stopApp()
    }

    private fun store(vararg objects: RealmModel) = onMain {
        GlobalContext.get().get<RealmInjector>().execute { realm -> realm.executeTransaction { objects.forEach(it::insertOrUpdate) } }
    }

    private fun View.shown(id: Int) = findViewById<TextView>(id).let { if (it.visibility == View.VISIBLE) it.text.toString() else "" }

    /**
     * Delivers what was sent to the widget providers (the widgets' clicks and redraws) as Android delivers a broadcast to a
     * manifest's receiver: Robolectric registers the receivers of no manifest here.
     */
    private fun deliverBroadcasts() {
        val sent = shadowOf(app).broadcastIntents.filter { it.component?.className?.contains(".appwidget.") == true }
        shadowOf(app).clearBroadcastIntents()
        sent.forEach { (Class.forName(it.component!!.className).getDeclaredConstructor().newInstance() as BroadcastReceiver).onReceive(app, it) }
    }

    /** The activity that a tap started. */
    private fun opened(): Intent {
        var opened: Intent? = null
        runUntil { deliverBroadcasts(); opened = shadowOf(app).nextStartedActivity; opened != null }
        return opened!!
    }

    /** The main screen started with [intent], the app started first through its splash: the cart home's tab that it shows. */
    private fun cartTabOpenedBy(intent: Intent): Int {
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        runUntil { shadowOf(app).nextStartedActivity != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val pager = { main.findViewById<ViewPager2>(R.id.cartViewPager) }
        runUntil { pager() != null }
        assertEquals(R.id.cartHomeFragment, main.findNavController(R.id.main_content).currentDestination?.id)
        return pager().currentItem
    }

    /** With native graphics, as the home screen draws the widget: its text measures as on a device. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun smallWidgetCountsTheBetSlipsAndATapOpensTheApp() {
        store(OddsDatamatrixRealm(id = "odds"), LotoBetSlipRealm(id = "loto"))
        val view = widgets.getViewFor(widgets.createWidget(AppWidgetSmallProvider::class.java, R.layout.app_widget_small))
        runUntil { view.shown(R.id.app_widget_small_qr_codes_count) == "2" }
        assertEquals("2", view.shown(R.id.app_widget_small_qr_codes_count))
        // The count fits in the height that the widget asks the home screen for.
        val info = app.resources.getXml(R.xml.app_widget_small_info).apply { while (next() != XmlPullParser.START_TAG) Unit }
        val height = app.obtainStyledAttributes(Xml.asAttributeSet(info), intArrayOf(android.R.attr.minHeight)).getDimensionPixelSize(0, 0)
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        assertTrue("${view.measuredHeight} > $height", view.measuredHeight <= height)

        view.findViewById<View>(R.id.app_widget_small_layout).performClick()
        assertEquals(SplashScreenActivity::class.java.name, opened().component!!.className)
    }

    @Test
    fun mediumWidgetShowsTheTopEventFollowsTheCountersAndItsEntriesOpenTheirScreens() {
        store(FavoriteEventRealm(eventId = 1001, sportId = 100), OddsBulletinRealm(id = "played", oddsMode = OddsMode.SIMPLE.name))
        val view = widgets.getViewFor(widgets.createWidget(AppWidgetMediumProvider::class.java, R.layout.app_widget_medium))
        runUntil { view.shown(R.id.app_widget_event_item_title) == "Paris - Marseille" }
        assertEquals("Paris - Marseille", view.shown(R.id.app_widget_event_item_title))
        assertEquals("Ligue 1", view.shown(R.id.app_widget_event_item_compet))
        // Its time is the match's in the offer (the end of its bets), which the home and the cart show.
        val match = onMain { GlobalContext.get().get<FetchOfferRepository>().fetch(BackendServer.baseUrl + "/sqlite/offer.zip"); GlobalContext.get().get<EventUseCase>().getEventForId(1001)!! }
        assertEquals(DateFormatter.formatRelativeOrWeekday(match.endDate, System.currentTimeMillis()), view.shown(R.id.app_widget_event_item_ending))
        assertEquals(listOf("1", "", "1"), listOf(R.id.app_widget_medium_favorites_count, R.id.app_widget_medium_betslips_count,
            R.id.app_widget_medium_bulletins_count).map { view.shown(it) })

        // A favourite added in the app redraws the placed widget.
        store(FavoriteEventRealm(eventId = 1004, sportId = 600))
        runUntil { deliverBroadcasts(); view.shown(R.id.app_widget_medium_favorites_count) == "2" }
        assertEquals("2", view.shown(R.id.app_widget_medium_favorites_count))

        // The main screen, opened on the favourites' graph of its navigation, which starts on the favourites.
        view.findViewById<View>(R.id.app_widget_medium_favorites_text).performClick()
        val favorites = opened()
        assertEquals(MainActivity::class.java.name, favorites.component!!.className)
        assertEquals(R.id.favorite_events_graph, favorites.getIntArrayExtra(NavController.KEY_DEEP_LINK_IDS)!!.last())

        // The bet slips and the bulletins open the cart home on their tabs.
        view.findViewById<View>(R.id.app_widget_medium_betslips_text).performClick()
        assertEquals(CartTab.QR_CODES.position, cartTabOpenedBy(opened()))
        view.findViewById<View>(R.id.app_widget_medium_bulletins_text).performClick()
        assertEquals(CartTab.MES_PARIS.position, cartTabOpenedBy(opened()))
    }

    @Test
    fun largeWidgetListsTheTopEventsWithTheCountersAndItsHeaderOpensTheApp() {
        store(OddsDatamatrixRealm(id = "odds"))
        val view = widgets.getViewFor(widgets.createWidget(AppWidgetLargeProvider::class.java, R.layout.app_widget_large))
        runUntil { view.shown(R.id.app_widget_large_button_my_qr_codes_count) == "1" }
        assertEquals(listOf("", "1", ""), listOf(R.id.app_widget_large_button_my_favorites_count,
            R.id.app_widget_large_button_my_qr_codes_count, R.id.app_widget_large_button_my_bulletins_count).map { view.shown(it) })

        val rows = Robolectric.setupService(AppWidgetListViewService::class.java).onGetViewFactory(Intent())
        rows.onDataSetChanged()
        assertEquals(2, rows.count)
        val row = rows.getViewAt(1).apply(app, null)
        assertEquals(listOf("Nadal R. - Djokovic N.", "Roland-Garros"),
            listOf(row.shown(R.id.app_widget_event_item_title), row.shown(R.id.app_widget_event_item_compet)))

        view.findViewById<View>(R.id.app_widget_large_layout).performClick()
        assertEquals(SplashScreenActivity::class.java.name, opened().component!!.className)
    }
}
