/*
 * Runs the tracker set-up the application does at start, on a plain Application, and checks what
 * it leaves in the AT Internet and Batch libraries. Both AT Internet trackers must have opt-out
 * hits off and the site id from resources. Batch must hold the key, advertising-id flag and push
 * icon as passed, and list the connector among its event dispatchers.
 */
package unnamed

import com.atinternet.tracker.ATInternet
import com.batch.android.Batch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The trackers' set-up that the application runs at start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrackerSetUpTest {
    private val application = RuntimeEnvironment.getApplication()

    @Test
    fun atInternetAndBatchAreConfigured() {
        // Reset first so the trackers checked below are the ones made by this set-up.
        ATInternet.reset()
        val widgetTracker = WidgetTracker(application)
        widgetTracker.configureTrackers()
        val connector = Service2(widgetTracker)
        BatchTrackerAnalyticsStrategy(connector, application).initialize(application, "BATCH_API_KEY_PLACEHOLDER", 42)

        for (tracker in listOf(ATInternet.getInstance().defaultTracker, ATInternet.getInstance().getTracker("WidgetTracker"))) {
            assertEquals(false, tracker.config["sendHitWhenOptOut"])
            assertEquals(application.resources.getInteger(com.taltanix.parionssport.debug.R.integer.atInternetSiteId), tracker.config["site"])
        }
        assertEquals("BATCH_API_KEY_PLACEHOLDER", Batch.config.apiKey)
        assertFalse(Batch.config.canUseAdvertisingID)
        assertEquals(42, Batch.Push.smallIconResourceId)
        assertTrue(connector in Batch.EventDispatcher.dispatchers)
    }
}
