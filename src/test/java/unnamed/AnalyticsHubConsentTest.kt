/*
 * Checks that the hub keeps screens and events away from AT Internet and Batch while consent is
 * refused, and sends a screen to both once consent is given. Each test gets a new hub built over
 * the app's trackers, after AT Internet is reset and Batch is wiped and opted back in. The test
 * reads the hits and events those trackers recorded.
 */
package unnamed

import com.atinternet.tracker.ATInternet
import com.batch.android.Batch
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The hub hands each dispatch only to the trackers that the consent allows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnalyticsHubConsentTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var hub: AnalyticsHub

    @Before
    fun setUp() {
        // FirebaseApp is kept for the whole process, and initializing the default app twice
        // throws, so only the first test in this JVM initializes it.
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(
                context,
                FirebaseOptions.Builder().setApplicationId("1:1234567890:android:0123456789abcdef")
                    .setProjectId("parionssport-local").setApiKey("AIza" + "0".repeat(35)).build()
            )
        }
        ATInternet.reset()
        // Wiping and then opting back in clears what Batch kept from earlier tests and leaves it
        // opted in.
        Batch.optOutAndWipeData(context)
        Batch.optIn(context)
        val widgetTracker = WidgetTracker(context).apply { configureTrackers() }
        hub = AnalyticsHub(
            widgetTracker, AdjustTracker(context), BatchTrackerAnalyticsStrategy(Service2(widgetTracker), context),
            OptinStateListener(), Analytics()
        )
    }

    /**
     * The same state goes out on the opt-in, privacy and consent dispatches, so the test holds
     * whichever of them a tracker follows.
     */
    private fun consent(state: ConsentState) {
        hub.dispatchOptin(state)
        hub.dispatchPrivacy(state)
        hub.dispatchConsent(state)
    }

    private val atInternetHits get() = ATInternet.getInstance().defaultTracker.hits

    @Test
    fun refusedConsentSendsNothingAndAcceptedConsentSendsScreens() {
        consent(ConsentState.OPTOUT)
        hub.dispatchScreen(AppEvent.Home("clair"))
        hub.dispatchEvent(TrackingEvent.ValidateLotoSport(stake = 2, type = "simple"))
        // Neither the screen nor the event may reach either tracker under OPTOUT.
        assertEquals(emptyList<Any>(), atInternetHits)
        assertEquals(emptyList<Any>(), Batch.User.events)

        consent(ConsentState.OPTIN)
        hub.dispatchScreen(AppEvent.Home("clair"))
        // single() fails if the screen was sent twice or not at all.
        val screen = atInternetHits.single()
        assertEquals("screen" to "homepage", screen.type to screen.fields["name"])
        assertTrue(Batch.User.events.any { it.name == "visited_page" && it.label == "accueil" })
    }
}
