package unnamed

import android.app.Activity
import android.os.Looper
import backend.BackendServer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import com.taltanix.parionssport.ParionsSportApp
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as ParionsSportApp

    @Before
    fun device() = setDeviceId()

    @After
    fun stop() = stopApp()

    @Test
    fun processStartResolvesTheStartChainThroughKoin() {
        val koin = GlobalContext.get()
        // What onCreate and the splash ask Koin for, built from the app's own modules.
        koin.get<SplashScreenOrchestrationUseCase>()
        koin.get<OnboardingUseCase>()
        assertEquals(app.userRepository, koin.get<ConfigurationUseCase>())
        assertEquals(true, app.sessionStore.isRestartNeeded())
    }

    @Test
    fun aScreenStartedBeforeTheStartUpGoesBackThroughTheSplash() {
        Robolectric.buildActivity(Activity::class.java).setup()
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // Once the start-up has run, a short stay in the background only resumes the updates.
        GlobalContext.get().get<AppInitializationState>().setInitialized(true)
        app.markBackground()
        Robolectric.buildActivity(Activity::class.java).setup()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aReturnFromTheBackgroundDownloadsTheOfferAgain() {
        BackendServer.start()
        val koin = GlobalContext.get()
        var fetched = false
        MainScope().launch { fetched = koin.get<FirebaseRemoteConfigRepository>().fetchRemoteConfig() }
        runUntil { fetched }
        koin.get<AppInitializationState>().setInitialized(true)
        app.analytics.offerInterval = koin.get<ConfigurationUseCase>().offerRefreshMillis
        app.markBackground()
        Robolectric.buildActivity(Activity::class.java).setup()

        val offer = koin.get<FetchOfferRepository>()
        runUntil { offer.lastOfferDate() != null }
        assertNotNull(offer.lastOfferDate())
    }

    // A sandbox of its own (its own instrumented packages), whose static state is a new process's: within a sandbox
    // Robolectric keeps ProcessLifecycleOwner, androidx.startup's initializers and the app's companion from one test to
    // the next.
    @Config(instrumentedPackages = ["unnamed.newprocess"])
    @Test
    fun leavingTheAppAndComingBackAfterTheSessionTimeStartsTheSplashAgain() {
        startBackend()
        installProviders()
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        runUntil { shadowOf(app).nextStartedActivity != null }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        splash.pause().stop().destroy()
        shadowOf(app).clearNextStartedActivities()

        // The home button, then back a moment later: the process lifecycle follows the activities 700 ms later.
        main.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ParionsSportApp.isBackgrounded)
        main.restart().resume()
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(ParionsSportApp.isBackgrounded)

        // Away for splash_refreshSessionMinutes. The app measures that time with the JVM's clock
        // (ZonedDateTime.now()), which Robolectric's SystemClock doesn't move: the time it noted on leaving goes back.
        main.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val left = ParionsSportApp::class.java.getDeclaredField("backgroundTimestamp").apply { isAccessible = true }
        left.setLong(null, left.getLong(null) - app.userRepository.sessionRefreshMinutes * 60_000)
        main.restart().resume()
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
