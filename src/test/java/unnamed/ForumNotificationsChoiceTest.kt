package unnamed

import com.batch.android.Batch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J33: the forum choice is kept across a restart and its state goes to Batch; an opted-out Batch is left alone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ForumNotificationsChoiceTest {
    private val application = RuntimeEnvironment.getApplication()

    @Test
    fun choiceIsKeptAndTracked() = runBlocking {
        val prefs = SharedPreferencesDataSource(application)
        assertNull(ForumNotificationsUserChoiceRepository(ForumNotificationsUserChoiceSharedPrefDataSource(prefs)).observeEnabled().first())
        ForumNotificationsUserChoiceRepository(ForumNotificationsUserChoiceSharedPrefDataSource(prefs)).saveEnabled(false)
        // A new source, as after a restart, reads the kept choice.
        assertEquals(false, ForumNotificationsUserChoiceRepository(ForumNotificationsUserChoiceSharedPrefDataSource(prefs)).observeEnabled().first())

        val tracking = ForumNotificationsTrackingUseCase(
            ForumNotificationsTrackingBatchDataSource(BatchTrackerAnalyticsStrategy(Service2(WidgetTracker(application)), application)),
        )
        Batch.optIn(application)
        assertTrue(tracking.updateTrackingState(true))
        assertEquals(true, Batch.User.attributes["is_optin_forum"])
        assertFalse(tracking.updateTrackingState(true))

        Batch.optOutAndWipeData(application)
        assertFalse(tracking.updateTrackingState(false))
        assertNull(Batch.User.attributes["is_optin_forum"])
    }
}
