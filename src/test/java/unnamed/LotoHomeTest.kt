package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.google.android.material.tabs.TabLayout
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.loto.home.LotoHomeFragment
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J19: a loto deep link opens the loto home, as the app's graph and Koin join it, on the tab it names; so does the Loto tab. */
@RunWith(RobolectricTestRunner::class)
class LotoHomeTest {
    @Before
    fun start() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        OfferDownloadTest.copyBackendSql()
        BackendServer.start()
        GlobalContext.get().get<AppInitializationState>().setInitialized(true)
    }

    @After
    fun stop() = stopApp()

    private fun openLotoHome(deepLink: String): LotoHomeFragment {
        val fetched = FirebaseRemoteConfig.getInstance().fetchAndActivate()
        while (!fetched.isComplete) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        val koin = GlobalContext.get()
        runBlocking(Dispatchers.IO) { koin.get<FetchResultsRepository>().fetch(koin.get<ConfigurationUseCase>().getResDbUrl()) }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java, intent).setup().get()
        val host = NavHostFragment.create(R.xml.loto_nav_graph)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return host.childFragmentManager.primaryNavigationFragment as LotoHomeFragment
    }

    @Test
    fun resultsDeepLinkOpensTheResultsTab() {
        val home = openLotoHome("sportsapp://games.example/results?type=lotofoot3")
        val tabs = home.requireView().findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("Grilles", "Résultats", "Estimateur"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(1, home.requireView().findViewById<ViewPager2>(R.id.view_pager).currentItem)
    }

    @Test
    fun theLotoTabOpensTheLotoHome() {
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        runUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.bottomNavigationView.selectedItemId = R.id.lotoHomeFragment
        val host = main.supportFragmentManager.findFragmentById(R.id.main_content) as NavHostFragment
        runUntil { host.childFragmentManager.primaryNavigationFragment is LotoHomeFragment }
        assertTrue(host.childFragmentManager.primaryNavigationFragment is LotoHomeFragment)
    }
}
