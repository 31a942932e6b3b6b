package unnamed

import android.content.Intent
import android.net.Uri
import androidx.navigation.findNavController
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push notification's link, opened as Android opens it, reaches the splash, which hands it on to the screen it names. */
@RunWith(RobolectricTestRunner::class)
class PushLinkTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = stopApp()

    @Test
    fun aPushLinkHandedToTheSplashOpensTheScreenItNames() {
        startBackend()
        val push = Intent(Intent.ACTION_VIEW, Uri.parse("sportsapp://games.example/results"))
        assertEquals(SplashScreenActivity::class.java.name, app.packageManager.resolveActivity(push, 0)!!.activityInfo.name)

        Robolectric.buildActivity(SplashScreenActivity::class.java, push).setup()
        var next: Intent? = null
        runUntil { next = shadowOf(app).nextStartedActivity; next != null }
        assertEquals(push.data, next!!.data)

        // The onboarding, on a first start, hands the link on to the main screen as the splash does.
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).setData(next!!.data)).setup().get()
        runUntil { main.findNavController(R.id.main_content).currentDestination?.id == R.id.lotoHomeFragment }
        assertEquals(R.id.lotoHomeFragment, main.findNavController(R.id.main_content).currentDestination?.id)
    }
}
