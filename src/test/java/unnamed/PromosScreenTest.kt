package unnamed

import android.app.Application
import android.os.Looper
import backend.BackendServer
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J29: the promos screen's view model, as homeModule defines it, lists the back-end's promos of its category, active
 * ones first; the drawer's new-promo flag is raised by the last new promo and cleared once it is seen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PromosScreenTest {

    @After
    fun stop() {
        stopKoin()
        BackendServer.stop()
    }

    @Test
    fun listsThePromosOfACategoryAndClearsTheNewPromoFlagOnceSeen() {
        val context = RuntimeEnvironment.getApplication()
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(
                context,
                FirebaseOptions.Builder().setApplicationId("1:1234567890:android:0123456789abcdef")
                    .setProjectId("parionssport-local").setApiKey("AIza" + "0".repeat(35)).build()
            )
        }
        BackendServer.start()
        runBlocking(Dispatchers.IO) { Tasks.await(FirebaseRemoteConfig.getInstance().fetchAndActivate()) }
        val preferences = SharedPreferencesDataSource(context)
        val configuration = ConfigurationUseCase(
            FirebaseRemoteConfigRepository(FirebaseRemoteConfig.getInstance(), preferences),
            SqliteConfigurationRepository(OfferDatabase(context).dataSource),
        )
        val koin = startKoin {
            modules(homeModule, module {
                single { configuration }
                single { AnalyticsHub() }
                factory {
                    PromosRepository(
                        PromosRemoteDataSource(PromosApi.create(OkHttpClient(), Moshi.Builder().build())),
                        PromosSharedPreferencesDataSource(preferences),
                    )
                }
            })
        }.koin

        val viewModel = koin.get<PromosViewModel> { parametersOf("offers", null) }
        viewModel.uiState.observeForever { }
        var tries = 0
        while (viewModel.uiState.value !is PromosUiSuccess && tries++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val shown = (viewModel.uiState.value as PromosUiSuccess).promos
        assertEquals(listOf("promo-1", "promo-3"), shown.filterIsInstance<PromoUi>().map { it.id })

        val promos = koin.get<PromosUseCase>()
        runBlocking(Dispatchers.IO) {
            promos.getLastNewPromo()
            assertEquals(true, promos.hasNewPromo.value)
            promos.saveLastPromoId()
            promos.getLastNewPromo()
            assertEquals(false, promos.hasNewPromo.value)
        }
    }
}
