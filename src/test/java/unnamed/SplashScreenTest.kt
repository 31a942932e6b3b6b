package unnamed

import android.os.Looper
import android.view.View
import backend.BackendServer
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.onboarding.OnboardingActivity
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import java.io.File
import java.time.Duration
import android.provider.Settings
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun device() {
        // The device's own identifier, which every Android device has and Robolectric leaves unset.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
    }

    @After
    fun stop() {
        BackendServer.stop()
        System.clearProperty("backend.data")
        stopKoin()
    }

    /** Runs the main looper, with the app's background work, until [done] or 15 s. */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun firstStartDownloadsTheDataThenShowsTheOnboarding() {
        BackendServer.start()
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        var next: String? = null
        runUntil { next = shadowOf(app).nextStartedActivity?.component?.className; next != null }
        assertEquals(OnboardingActivity::class.java.name, next)
    }

    @Test
    fun maintenanceSetInTheBackEndStopsTheStartWithItsMessage() {
        val data = File(System.getProperty("java.io.tmpdir"), "backend-maintenance").apply { mkdirs() }
        File("stubs/backend").listFiles()!!.filter { it.isFile }.forEach { it.copyTo(File(data, it.name), true) }
        File(data, "maintenance.json").writeText("""{"mode": "maintenance", "message": "Back at noon."}""")
        System.setProperty("backend.data", data.path)
        BackendServer.start()
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        runUntil { splash.supportFragmentManager.findFragmentByTag("showMaintenance") != null }
        assertTrue(splash.supportFragmentManager.findFragmentByTag("showMaintenance") != null)
    }

    @Test
    fun withoutTheBackEndTheSplashOffersRetryWhichGoesOnOnceItIsBack() {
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
