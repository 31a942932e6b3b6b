package unnamed

import com.batch.android.Batch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A sport's notification choice and the live opt-in go to Batch and are read back from it. */
@RunWith(RobolectricTestRunner::class)
class LivescoreNotificationsRepositoryTest {
    private val application = RuntimeEnvironment.getApplication()

    @Before
    fun device() = setDeviceId()

    @After
    fun stop() = stopKoin()

    @Test
    fun choiceIsSentToBatchAndReadBack() = runBlocking {
        // Batch's stand-in keeps its user data for the whole JVM: start from a fresh installation's.
        Batch.optOutAndWipeData(application)
        Batch.optIn(application)
        val repository = GlobalContext.get().get<LivescoreNotificationsRepository>()
        // The sports and their notifications come from the settings file shipped in the assets.
        val football = repository.getSportNotifications().first().first { it.sportId == 100 }
        val goal = football.notifications.first { it.id == "goal" }

        repository.saveNotification(3, goal)
        assertEquals(setOf("3_goal"), Batch.User.tagCollections["optin_sports"])
        assertEquals(mapOf(3 to listOf("goal")), repository.getNotifiedEventsBySport().first())

        repository.removeNotification(3, goal)
        assertEquals(emptyMap<Int, List<String>>(), repository.getNotifiedEventsBySport().first())

        // The live opt-in is written once, and only a change reports true.
        assertTrue(repository.setOptIn(true))
        assertEquals(true, Batch.User.attributes["is_optin_livescore"])
        assertFalse(repository.setOptIn(true))
    }
}
