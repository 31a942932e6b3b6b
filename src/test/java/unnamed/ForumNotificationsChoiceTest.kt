package unnamed

import com.batch.android.Batch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The forum choice is kept across a restart and its state goes to Batch; an opted-out Batch is left alone. */
@RunWith(RobolectricTestRunner::class)
class ForumNotificationsChoiceTest {
    private val application = RuntimeEnvironment.getApplication()

    @Before
    fun device() = setDeviceId()

    @After
    fun stop() = stopKoin()

    @Test
    fun choiceIsKeptAndTracked() = runBlocking {
        val koin = GlobalContext.get()
        assertNull(koin.get<ForumNotificationsUserChoiceRepository>().observeEnabled().first())
        koin.get<ForumNotificationsUserChoiceRepository>().saveEnabled(false)
        // A new repository and source, as after a restart, read the kept choice.
        assertEquals(false, koin.get<ForumNotificationsUserChoiceRepository>().observeEnabled().first())

        val tracking = koin.get<ForumNotificationsTrackingUseCase>()
        // Batch's stand-in keeps its user data for the whole JVM: start from a fresh installation's.
        Batch.optOutAndWipeData(application)
        Batch.optIn(application)
        assertTrue(tracking.updateTrackingState(true))
        assertEquals(true, Batch.User.attributes["is_optin_forum"])
        assertFalse(tracking.updateTrackingState(true))

        Batch.optOutAndWipeData(application)
        assertFalse(tracking.updateTrackingState(false))
        assertNull(Batch.User.attributes["is_optin_forum"])
    }
}
