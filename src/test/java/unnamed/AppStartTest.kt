package unnamed

import android.app.Activity
import backend.BackendServer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import com.taltanix.parionssport.ParionsSportApp
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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
}
