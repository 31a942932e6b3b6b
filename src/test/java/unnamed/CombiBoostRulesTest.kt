package unnamed

import android.app.Application
import backend.BackendServer
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J13: the combi boost of the cart follows the offer database's grid and its info table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CombiBoostRulesTest {

    @After
    fun stopBackend() {
        BackendServer.stop()
        System.clearProperty("backend.sqlDir")
    }

    @Test
    fun theGridTellsTheMissingBetsAndTheInfoTableTheEligibleOdds() = runBlocking(Dispatchers.IO) {
        val context = RuntimeEnvironment.getApplication()
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(
                context,
                FirebaseOptions.Builder().setApplicationId("1:1234567890:android:0123456789abcdef")
                    .setProjectId("parionssport-local").setApiKey("AIza" + "0".repeat(35)).build()
            )
        }
        OfferDownloadTest.copyBackendSql()
        BackendServer.start()
        val offer = OfferDatabase(context)
        offer.fetchRepository.fetch(BackendServer.baseUrl + "/sqlite/offer.zip")
        val sqliteConfiguration = SqliteConfigurationRepository(offer.dataSource).apply { init() }
        val remoteConfig = FirebaseRemoteConfigRepository(FirebaseRemoteConfig.getInstance(), SharedPreferencesDataSource(context))
        val combiBoost = CombiBoostUseCase(ConfigurationUseCase(remoteConfig, sqliteConfiguration), sqliteConfiguration)

        // Grid levels 3, 4 and 5 at 500, 1000 and 1500 hundredths of a percent.
        assertEquals(Inducement(missingBets = 1, percentageBonus = 5.0), combiBoost.findBoostGrid(2))
        assertEquals(Inducement(missingBets = 1, percentageBonus = 15.0), combiBoost.findBoostGrid(4))
        assertEquals(null, combiBoost.findBoostGrid(5))
        // The boost is on and its minimum price is 1.10.
        assertEquals(listOf(true, false), listOf(combiBoost.isOddsEligible(true, "1,85"), combiBoost.isOddsEligible(true, "1,05")))
    }
}
