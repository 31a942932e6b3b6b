package unnamed

import android.net.Uri
import android.os.Looper
import backend.BackendServer
import com.taltanix.parionssport.domain.usecase.cart.MyCartDeeplinkUseCase
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Two outcomes of different events go in the cart, combined; the cart gives their total odds and potential
 * winnings, tells when the winnings pass the offer's maximum, and validates into a bet slip kept in Realm. The cart's
 * classes come from the app's start, as Koin joins them, on the back-end stand-in's Remote Config and offer.
 */
@RunWith(RobolectricTestRunner::class)
class OddsCartRulesTest {
    private val koin get() = GlobalContext.get()

    @Before
    fun start() = startBackend()

    @After
    fun stop() = stopApp()

    @Test
    fun twoOutcomesCombineUnderTheOffersLimitsAndValidateIntoABetSlip() = onMain {
        loadOfferConfiguration()
        val oddsBets = koin.get<OddsBetsUseCase>()
        val oddsCart = koin.get<OddsCartUseCase>()

        // Paris at 1.65 and Lyon at 2.30, in two events.
        oddsBets.addToCart(20011, 1)
        oddsBets.addToCart(20021, 1)
        val cart = oddsCart.getOddsCart()
        assertEquals(OddsMode.COMBINED, cart.oddsMode)
        assertEquals(3.8, cart.totalOdds!!, 0.0)
        assertEquals(38.0, cart.totalWinnings, 0.0)

        // The offer's info table caps the potential winnings at 1,000,000: no bet slip then.
        val validate = koin.get<ValidateCartUseCase>()
        oddsCart.updateCombinedStake(cart, 300_000)
        assertEquals(null, validate.validateCart(cart))
        assertEquals(CartErrorWinningsTooHigh(1_000_000.0), cart.error)

        oddsCart.updateCombinedStake(cart, 10)
        val id = validate.validateCart(cart)
        val slip = koin.get<BetSlipUseCase>().getBetSlips().single() as OddsDatamatrix
        assertEquals(id, slip.id)
        assertEquals(listOf(20011, 20021), slip.bets.map { it.market.id })
        assertEquals(listOf(10, 38.0), listOf(slip.totalStake, slip.totalWinnings))
    }

    /** The cart's deep link fills the odds cart with its outcomes in its mode, or the boosted odds cart. */
    @Test
    fun theBetslipDeepLinkFillsTheCart() = onMain {
        loadOfferConfiguration()
        val deeplink = koin.get<MyCartDeeplinkUseCase>()

        deeplink.process(Uri.parse("parionssport://betslip?bet_type=0&market_id=20011,1&market_id=20021,1&market_id=bad"))
        val oddsCart = koin.get<OddsCartUseCase>().getOddsCart()
        assertEquals(listOf(20011, 20021), oddsCart.bets.map { it.market.id })
        assertEquals(OddsMode.SIMPLE, oddsCart.oddsMode)

        // Boosted odds 7001 at 3.5 with the cart's first stake of 10.
        deeplink.process(Uri.parse("parionssport://betslip?bet_type=2&market_id=7001"))
        val boostedCart = koin.get<BuildBoostedOddsCartUseCase>().getBoostedOddsCart()
        assertEquals(listOf(7001), boostedCart.bets.map { it.boostedOddsDisplay.id })
        assertEquals(listOf(10, 35.0), listOf(boostedCart.totalStake, boostedCart.totalWinnings))
    }

    /** A boosted odds bet slip kept in Realm is listed with its winnings, and restarts the boosted odds cart. */
    @Test
    fun aBoostedOddsBetSlipIsListedAndRestartsTheCart() = onMain {
        loadOfferConfiguration()
        val boostedOdds = koin.get<CartBoostedOddsUseCase>()
        val build = koin.get<BuildBoostedOddsCartUseCase>()
        boostedOdds.addBoostedOddsToCart(7001)
        val validated = koin.get<ValidateCartUseCase>().validateCart(build.getBoostedOddsCart())
        boostedOdds.clearCart()

        val betSlips = koin.get<BetSlipUseCase>()
        val slip = betSlips.getBetSlips().single() as BoostedOddsDatamatrix
        assertEquals(validated, slip.id)
        assertEquals(35.0, slip.totalWinnings, 0.0)
        betSlips.createCartFromBetSlip(slip)
        assertEquals(listOf(7001 to 10), build.getBoostedOddsCart().bets.map { it.boostedOddsDisplay.id to it.stake })
    }

    @Test
    fun theCombiBoostGridTellsTheMissingBetsAndTheInfoTableTheEligibleOdds() = onMain {
        loadOfferConfiguration()
        val combiBoost = koin.get<CombiBoostUseCase>()

        // Grid levels 3, 4 and 5 at 500, 1000 and 1500 hundredths of a percent.
        assertEquals(Inducement(missingBets = 1, percentageBonus = 5.0), combiBoost.findBoostGrid(2))
        assertEquals(Inducement(missingBets = 1, percentageBonus = 15.0), combiBoost.findBoostGrid(4))
        assertEquals(null, combiBoost.findBoostGrid(5))
        // The boost is on and its minimum price is 1.10.
        assertEquals(listOf(true, false), listOf(combiBoost.isOddsEligible(true, "1,85"), combiBoost.isOddsEligible(true, "1,05")))
    }
}
