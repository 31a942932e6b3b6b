/*
 * Builds the live score flow from a standalone Koin application and checks that it follows the
 * backend's livescore.json file. The Koin application holds a fetched configuration, a
 * DispatcherProvider and eventDetailsModule. The test takes the first non-empty emission, then
 * rewrites the file and waits for an emission reporting FINISH. fetchedConfiguration is shared
 * with other tests, which call it once the backend has started.
 */
package unnamed

import android.app.Application
import android.os.Looper
import backend.BackendServer
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The live scores follow the live scores database (the back-end stand-in's data file), as the app's definitions read them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LivescoreTest {
    private lateinit var data: File

    @Before
    fun start() {
        // Keeps the data directory so that the test can rewrite livescore.json in it later; stop
        // clears the backend.data property afterwards.
        data = backendData {}
        BackendServer.start()
    }

    @After
    fun stop() {
        BackendServer.stop()
        System.clearProperty("backend.data")
    }

    @Test
    fun aMatchsScoreFollowsTheDatabase() {
        // koinApplication builds a Koin instance without registering it as the global context, so
        // this test's definitions stay local to it.
        val koin = koinApplication {
            modules(module { single { fetchedConfiguration() }; single { DispatcherProvider() } }, eventDetailsModule)
        }.koin
        val livescores = koin.get<LivescoreUseCase>().getLiveScoreFlow()

        // Each wait below gives up after 10 000 ms with a timeout exception instead of hanging.
        runBlocking(Dispatchers.IO) {
            // single fails unless the first non-empty list holds exactly one entry for event 1001.
            val live = withTimeout(10_000) { livescores.first { it.isNotEmpty() } }.single { it.eventId == 1001 }
            assertEquals(LivescoreStatus.LIVE to "1-0", live.status to live.liveScore)

            // The new content holds only event 1001, so the next wait passes only on a one-element
            // list whose status is FINISH.
            File(data, "livescore.json").writeText("""{"pac": {"1001": {"st": 3, "sr": "2-0", "w": "Paris"}}}""")
            val finished = withTimeout(10_000) { livescores.first { it.singleOrNull()?.status == LivescoreStatus.FINISH } }.single()
            assertEquals("2-0" to "Paris", finished.resultedScore to finished.winner)
        }
    }

    companion object {
        /** The app's configuration, with the values that the back-end stand-in serves. */
        fun fetchedConfiguration(): ConfigurationUseCase {
            val context = RuntimeEnvironment.getApplication()
            // Initializes Firebase only while no app exists yet, because initializing the default
            // app a second time throws.
            if (FirebaseApp.getApps(context).isEmpty()) {
                FirebaseApp.initializeApp(
                    context,
                    FirebaseOptions.Builder().setApplicationId("1:1234567890:android:0123456789abcdef")
                        .setProjectId("parionssport-local").setApiKey("AIza" + "0".repeat(35)).build()
                )
            }
            val remoteConfig = FirebaseRemoteConfig.getInstance()
            val fetched = remoteConfig.fetchAndActivate()
            // Idling the main looper in 10 ms steps lets the task's callbacks run; the loop has no
            // bound, so a fetch that never completes hangs the test.
            while (!fetched.isComplete) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            return ConfigurationUseCase(
                FirebaseRemoteConfigRepository(remoteConfig, SharedPreferencesDataSource(context)),
                SqliteConfigurationRepository(OfferDatabase(context).dataSource),
            )
        }
    }
}
