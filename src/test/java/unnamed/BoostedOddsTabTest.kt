package unnamed

import android.app.Application
import android.os.Looper
import backend.BackendServer
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J9: the boosted odds tab's view model, as homeModule defines it, lists the boosted odds of the downloaded offer,
 * filters them by sport and puts the one tapped in the boosted odds cart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BoostedOddsTabTest {

    private object Clock : AppTimeManager {
        override fun currentTimeMillis() = OfferDownloadTest.NOW_SECONDS * 1000
        override fun currentTimeSeconds() = OfferDownloadTest.NOW_SECONDS
        override fun setServerTime(serverTime: String) = Unit
    }

    @After
    fun stop() {
        stopKoin()
        BackendServer.stop()
        System.clearProperty("backend.sqlDir")
    }

    @Test
    fun listsFiltersAndAddsBoostedOddsToTheCart() {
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
        runBlocking(Dispatchers.IO) {
            offer.fetchRepository.fetch(BackendServer.baseUrl + "/sqlite/offer.zip")
            Tasks.await(FirebaseRemoteConfig.getInstance().fetchAndActivate())
        }
        val dispatchers = object : DispatcherProvider() {
            override val realmDispatcher: CoroutineContext = Dispatchers.Unconfined
        }
        val sqliteConfiguration = SqliteConfigurationRepository(offer.dataSource).apply { runBlocking(Dispatchers.IO) { init() } }
        val configuration = ConfigurationUseCase(
            FirebaseRemoteConfigRepository(FirebaseRemoteConfig.getInstance(), SharedPreferencesDataSource(context)), sqliteConfiguration
        )
        val offerRepository = OfferRepository(offer.dataSource, dispatchers)
        val realm = RealmInjector(context, dispatchers)
        val boostedCart = BoostedOddsCartRepository(BoostedOddsRealmCartDataSource(realm, dispatchers))
        val computeBoosted = ComputeCartBoostedOddsUseCase(BoostedOddsCartErrorUseCase(BoostedOddsCartErrorBetsNumberUseCase(configuration)))
        val cart = CartBoostedOddsUseCase(dispatchers, offerRepository, boostedCart, computeBoosted, Clock)
        runBlocking(Dispatchers.IO) { cart.clearCart() }
        val koin = startKoin {
            modules(homeModule, module {
                single { CartBetsCountUseCase(OddsCartBetRepository(OddsCartBetRealmDataSource(dispatchers, realm)), boostedCart) }
                single { BoostedOddsUseCase(offerRepository, Clock, dispatchers) }
                single { cart }
                single { configuration }
                single { ResultRepository(SqliteResDataSource(DateFormatter, NetworkClient(context), ResultsDbObservers(), dispatchers, Clock)) }
                single { AnalyticsHub() }
                single { DateFormatter }
                single { BulletinMapper(context, Clock, DateFormatter) }
            })
        }.koin
        val viewModel = koin.get<BoostedOddsViewModel>()
        viewModel.boostedOddsList.observeForever { }

        val listed = awaitValue { viewModel.boostedOddsList.value?.takeIf { it.isNotEmpty() } }
        assertEquals(listOf(7001 to "Football"), listed.map { it.id to it.sport?.name })

        val football = viewModel.sportsFilters.value!!.single()
        viewModel.onFilterClick(football)
        assertEquals(emptyList<BoostedOddsUi>(), awaitValue { viewModel.boostedOddsList.value?.takeIf { it.isEmpty() } })
        viewModel.onFilterClick(viewModel.sportsFilters.value!!.single())
        val boostedOdds = awaitValue { viewModel.boostedOddsList.value?.singleOrNull() }

        viewModel.onBoostedOddsClick(boostedOdds.copy(isSelected = true))
        awaitValue { viewModel.boostedOddsList.value?.singleOrNull()?.takeIf { it.isSelected } }
        assertEquals(listOf(7001), runBlocking(Dispatchers.IO) { cart.getBoostedOddsCartList() }.map { it.id })
        assertEquals(1, runBlocking(Dispatchers.IO) { koin.get<CartBetsCountUseCase>().cartBetsCount().first() })
    }

    /** Runs the main thread's tasks until [value] gives something, for at most five seconds. */
    private fun <T : Any> awaitValue(value: () -> T?): T {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no value after five seconds")
    }
}
