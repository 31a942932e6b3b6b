package unnamed

import android.view.View
import backend.BackendServer
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.onboarding.OnboardingActivity
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun device() = setDeviceId()

    @After
    fun stop() = stopApp()

    @Test
    fun firstStartDownloadsTheDataThenShowsTheOnboarding() {
        BackendServer.start()
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        var next: String? = null
        // Robolectric's nextStartedActivity removes the intent it returns, so the class name is
        // kept in next for the assertion after the wait.
        runUntil { next = shadowOf(app).nextStartedActivity?.component?.className; next != null }
        assertEquals(OnboardingActivity::class.java.name, next)
    }

    @Test
    fun maintenanceSetInTheBackEndStopsTheStartWithItsMessage() {
        backendData { File(it, "maintenance.json").writeText("""{"mode": "maintenance", "message": "De retour à midi."}""") }
        BackendServer.start()
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        runUntil { splash.supportFragmentManager.findFragmentByTag("showMaintenance") != null }
        assertTrue(splash.supportFragmentManager.findFragmentByTag("showMaintenance") != null)
    }

    @Test
    fun withoutTheBackEndTheSplashOffersRetryWhichGoesOnOnceItIsBack() {
        // No BackendServer.start here: the splash starts without a back end, which is what makes
        // the retry button show.
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        val retry = splash.findViewById<View>(R.id.retryButton)
        runUntil { retry.isShown }
        assertTrue(retry.isShown)

        BackendServer.start()
        retry.performClick()
        runUntil { shadowOf(app).nextStartedActivity != null }
        assertEquals(View.GONE, splash.findViewById<View>(R.id.retryGroup).visibility)
    }
}
