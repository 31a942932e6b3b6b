package unnamed

import android.app.Activity
import android.os.Looper
import backend.BackendServer
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import com.taltanix.parionssport.ParionsSportApp
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import android.provider.Settings
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as ParionsSportApp

    @Before
    fun device() {
        // The device's own identifier, which every Android device has and Robolectric leaves unset.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
    }

    @After
    fun stop() {
        BackendServer.stop()
        stopKoin()
    }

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

    /** Runs the main looper, with the app's background work, until [done] or 15 s. */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}
