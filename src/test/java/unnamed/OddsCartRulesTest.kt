package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import com.taltanix.parionssport.domain.usecase.cart.MyCartDeeplinkUseCase
import backend.BackendServer
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * J13: two outcomes of different events go in the cart, combined; the cart gives their total odds and potential
 * winnings, and tells when the winnings pass the offer's maximum; the combi boost follows the offer's grid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OddsCartRulesTest {

    private object Clock : AppTimeManager {
        override fun currentTimeMillis() = OfferDownloadTest.NOW_SECONDS * 1000
        override fun currentTimeSeconds() = OfferDownloadTest.NOW_SECONDS
        override fun setServerTime(serverTime: String) = Unit
    }

    @After
    fun stopBackend() {
        BackendServer.stop()
        System.clearProperty("backend.sqlDir")
    }

    /** The odds cart and its outcomes, with the boosted odds cart, on the back-end's offer, built as cartModule joins them. */
    private class Cart(val oddsCart: OddsCartUseCase, val oddsBets: OddsBetsUseCase, val boostedOdds: CartBoostedOddsUseCase, val build: BuildBoostedOddsCartUseCase)

    private suspend fun cart(): Cart {
        val context = RuntimeEnvironment.getApplication()
        val offer = startBackend(context)
        val sqliteConfiguration = SqliteConfigurationRepository(offer.dataSource).apply { init() }
        // The back-end's Remote Config gives the limits on the number of bets.
        Tasks.await(FirebaseRemoteConfig.getInstance().fetchAndActivate())
        val remoteConfig = FirebaseRemoteConfigRepository(FirebaseRemoteConfig.getInstance(), SharedPreferencesDataSource(context))
        val configuration = ConfigurationUseCase(remoteConfig, sqliteConfiguration)
        // Realm's dispatcher is the main thread's, which this blocking test holds: the realm work runs on the caller's.
        val dispatchers = object : DispatcherProvider() {
            override val realmDispatcher: CoroutineContext = Dispatchers.Unconfined
        }
        val oddsCartRepository = OddsCartRepository(LiveBetDataSource(context))
        val betRepository = OddsCartBetRepository(OddsCartBetRealmDataSource(dispatchers, RealmInjector(context, dispatchers)))
        val modes = CartOddsModeUseCase(CartErrorExclusionUseCase(), oddsCartRepository)
        val compute = ComputeCartUseCase(modes, configuration, CombiBoostUseCase(configuration, sqliteConfiguration))
        val errors = CartErrorUseCase(
            configuration, CartErrorExclusionUseCase(), CartErrorBetsNumberUseCase(configuration), CartErrorOddsUseCase(configuration, compute)
        )
        val offerRepository = OfferRepository(offer.dataSource, dispatchers)
        val boostedCart = BoostedOddsCartRepository(BoostedOddsRealmCartDataSource(RealmInjector(context, dispatchers), dispatchers))
        val computeBoosted = ComputeCartBoostedOddsUseCase(BoostedOddsCartErrorUseCase(BoostedOddsCartErrorBetsNumberUseCase(configuration)))
        return Cart(
            OddsCartUseCase(oddsCartRepository, betRepository, errors, compute, modes, Clock),
            OddsBetsUseCase(offerRepository, betRepository, Clock, dispatchers),
            CartBoostedOddsUseCase(dispatchers, offerRepository, boostedCart, computeBoosted, Clock),
            BuildBoostedOddsCartUseCase(boostedCart, computeBoosted),
        )
    }

    @Test
    fun twoOutcomesCombineTheirOddsAndWinningsUnderTheOffersLimits() = runBlocking(Dispatchers.IO) {
        val (oddsCart, oddsBets) = cart().let { it.oddsCart to it.oddsBets }

        // Paris at 1.65 and Lyon at 2.30, in two events.
        oddsBets.addToCart(20011, 1)
        oddsBets.addToCart(20021, 1)
        val cart = oddsCart.getOddsCart()
        assertEquals(OddsMode.COMBINED, cart.oddsMode)
        assertEquals(3.8, cart.totalOdds!!, 0.0)
        assertEquals(38.0, cart.totalWinnings, 0.0)
        assertEquals(null, cart.error)

        // The offer's info table caps the potential winnings at 1,000,000.
        oddsCart.updateCombinedStake(cart, 300_000)
        oddsCart.validateCart(cart)
        assertEquals(CartErrorWinningsTooHigh(1_000_000.0), cart.error)
    }

    /** J12: the cart's deep link fills the odds cart with its outcomes in its mode, or the boosted odds cart. */
    @Test
    fun theBetslipDeepLinkFillsTheCart() = runBlocking(Dispatchers.IO) {
        val cart = cart()
        val deeplink = MyCartDeeplinkUseCase(cart.oddsBets, cart.oddsCart, cart.boostedOdds)

        deeplink.process(Uri.parse("parionssport://betslip?bet_type=0&market_id=20011,1&market_id=20021,1&market_id=bad"))
        val oddsCart = cart.oddsCart.getOddsCart()
        assertEquals(listOf(20011, 20021), oddsCart.bets.map { it.market.id })
        assertEquals(OddsMode.SIMPLE, oddsCart.oddsMode)

        // Boosted odds 7001 at 3.5 with the cart's first stake of 10.
        deeplink.process(Uri.parse("parionssport://betslip?bet_type=2&market_id=7001"))
        val boostedCart = cart.build.getBoostedOddsCart()
        assertEquals(listOf(7001), boostedCart.bets.map { it.boostedOddsDisplay.id })
        assertEquals(listOf(10, 35.0), listOf(boostedCart.totalStake, boostedCart.totalWinnings))
    }

    @Test
    fun theCombiBoostGridTellsTheMissingBetsAndTheInfoTableTheEligibleOdds() = runBlocking(Dispatchers.IO) {
        val context = RuntimeEnvironment.getApplication()
        val sqliteConfiguration = SqliteConfigurationRepository(startBackend(context).dataSource).apply { init() }
        val remoteConfig = FirebaseRemoteConfigRepository(FirebaseRemoteConfig.getInstance(), SharedPreferencesDataSource(context))
        val combiBoost = CombiBoostUseCase(ConfigurationUseCase(remoteConfig, sqliteConfiguration), sqliteConfiguration)

        // Grid levels 3, 4 and 5 at 500, 1000 and 1500 hundredths of a percent.
        assertEquals(Inducement(missingBets = 1, percentageBonus = 5.0), combiBoost.findBoostGrid(2))
        assertEquals(Inducement(missingBets = 1, percentageBonus = 15.0), combiBoost.findBoostGrid(4))
        assertEquals(null, combiBoost.findBoostGrid(5))
        // The boost is on and its minimum price is 1.10.
        assertEquals(listOf(true, false), listOf(combiBoost.isOddsEligible(true, "1,85"), combiBoost.isOddsEligible(true, "1,05")))
    }

    private suspend fun startBackend(context: Context): OfferDatabase {
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(
                context,
                FirebaseOptions.Builder().setApplicationId("1:1234567890:android:0123456789abcdef")
                    .setProjectId("parionssport-local").setApiKey("AIza" + "0".repeat(35)).build()
            )
        }
        OfferDownloadTest.copyBackendSql()
        BackendServer.start()
        return OfferDatabase(context).apply { fetchRepository.fetch(BackendServer.baseUrl + "/sqlite/offer.zip") }
    }
}
