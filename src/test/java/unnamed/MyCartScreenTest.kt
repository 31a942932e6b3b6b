package unnamed

import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.cart.keyboard.MyCartKeyboard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * On the cart tab of the cart home, from the app's start: two outcomes of different events, combined, show their total odds and potential winnings; a
 * stake typed on the app's keyboard under the minimum is refused, a valid one updates the winnings, and the cart
 * validates into a bet slip, shown in the QR codes tab; the keyboard and its error then leave the screen.
 */
@RunWith(RobolectricTestRunner::class)
class MyCartScreenTest {
    private val koin get() = GlobalContext.get()

    @Before
    fun start() = startBackend()

    @After
    fun stop() = stopApp()

    private fun tap(v: View) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Whether any part of [v] is drawn within the screen, after its translation and its parents' bounds. */
    private fun onScreen(v: View) = v.isShown && v.getGlobalVisibleRect(Rect())

    @Test
    fun aStakeTypedOnTheKeyboardSetsTheCombinedBetAndValidatesIt() {
        onMain {
            loadOfferConfiguration()
            koin.get<OddsBetsUseCase>().addToCart(20011, 1)
            koin.get<OddsBetsUseCase>().addToCart(20021, 1)
        }
        val main = startMainActivity()
        main.binding.cartFab.performClick()
        runUntil { main.findViewById<View>(R.id.cartViewPager)?.let { texts(it).contains("Cote totale : 3,80") } == true }
        val cart = main.findViewById<View>(R.id.cartViewPager)
        assertTrue(texts(cart).contains("38,00 €"))

        // The combined stake opens the cart home's keyboard.
        tap(cart.findViewById(R.id.cartBetStatementStakeEditText))
        val keyboard = main.findViewById<MyCartKeyboard>(R.id.cartKeyboard)
        runUntil { keyboard.isVisible }
        val keyboardViewModel = ViewModelProvider(main)[KeyboardViewModel::class.java]
        fun press(id: Int) {
            keyboard.findViewById<View>(id).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        val error = main.findViewById<TextView>(R.id.cartKeyboardError)
        press(R.id.btnDigit0)
        runUntil { keyboardViewModel.state.value is ErrorShown && onScreen(error) }
        assertEquals(ErrorShown(main.getString(R.string.cart_error_stake_out_of_range)), keyboardViewModel.state.value)
        assertEquals(main.getString(R.string.cart_error_stake_out_of_range), error.text.toString())
        assertTrue(onScreen(error) && onScreen(keyboard))

        press(R.id.btnDigit2)
        press(R.id.btnDigit0)
        press(R.id.btnValidate)
        runUntil { texts(cart).contains("76,00 €") }
        assertEquals(KeyboardHidden, keyboardViewModel.state.value)
        // Neither the error nor the keyboard stays on the screen, nor leaves a band: the pages reach the bottom.
        runUntil { !onScreen(error) && !onScreen(keyboard) }
        assertEquals(listOf(false, false), listOf(onScreen(error), onScreen(keyboard)))
        val home = cart.parent as View
        assertEquals(home.height, cart.bottom)

        cart.findViewById<ViewGroup>(R.id.betlistRecyclerView).let { list ->
            (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it) == listOf("Valider") }
                .findViewById<View>(R.id.button).performClick()
        }
        // The bet slip is shown in the QR codes tab.
        runUntil { main.findViewById<View>(R.id.betSlipRecyclerView)?.let { find(it) { v -> v.id == R.id.primary_button } } != null }
        assertEquals(listOf(false, false, home.height), listOf(onScreen(error), onScreen(keyboard), cart.bottom))
        val slip = onMain { koin.get<BetSlipUseCase>().getBetSlips() }.single() as OddsDatamatrix
        assertEquals(listOf(20, 76.0), listOf(slip.totalStake, slip.totalWinnings))
    }

    /** A row's Remove button removes its bet, the mode tabs follow the chosen mode, and the statement follows the bets left. */
    @Test
    fun theRemoveButtonsTheModeTabsAndTheStatementFollowTheCart() {
        onMain {
            loadOfferConfiguration()
            listOf(20011, 20021, 20031).forEach { koin.get<OddsBetsUseCase>().addToCart(it, 1) }
        }
        val main = startMainActivity()
        main.binding.cartFab.performClick()
        val cart = { main.findViewById<ViewGroup>(R.id.betlistRecyclerView) }
        val bets = { onMain { koin.get<OddsCartUseCase>().getOddsCart() }.bets.size }
        runUntil { cart()?.let { find(it) { v -> v.id == R.id.cartBetInfoButton } } != null }
        // As a tap does: the first clickable view from the Remove button up.
        fun remove() = generateSequence<View>(find(cart()) { it.id == R.id.cartBetInfoButton }) { it.parent as? View }
            .first { it.isClickable }.performClick()
        fun tab(id: Int) = find(cart()) { it.id == id }!!

        remove()
        runUntil { bets() == 2 && texts(cart()).contains("Cote totale : 4,83") }
        assertTrue(texts(cart()).toString(), texts(cart()).contains("Cote totale : 4,83"))

        tab(R.id.myCartBetListButtonSimpleMode).performClick()
        runUntil { tab(R.id.myCartBetListButtonSimpleMode).isSelected }
        assertEquals(listOf(true, false), listOf(R.id.myCartBetListButtonSimpleMode, R.id.myCartBetListButtonCombinedMode).map { tab(it).isSelected })
        assertTrue(texts(cart()).contains("20,00 €"))
        remove()
        runUntil { bets() == 1 && texts(cart()).contains("10,00 €") }
        assertTrue(texts(cart()).toString(), texts(cart()).contains("10,00 €") && !texts(cart()).contains("20,00 €"))
    }

    /** The boosted odds cart, shown empty, lists the boosted odds added while another tab was open once its tab is back. */
    @Test
    fun theEmptyBoostedOddsCartShowsTheBoostedOddsAddedMeanwhile() {
        onMain { loadOfferConfiguration() }
        val main = startMainActivity()
        main.binding.cartFab.performClick()
        val boosted = { main.findViewById<ViewGroup>(R.id.boostedoddsRecyclerView) }
        runUntil { boosted()?.let { texts(it).contains(main.getString(R.string.cart_see_boostedodds)) } == true }
        val tabs = main.findViewById<TabLayout>(R.id.cartTabLayout)
        tabs.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        onMain { koin.get<CartBoostedOddsUseCase>().addBoostedOddsToCart(7001) }
        tabs.getTabAt(0)!!.select()
        val stake = { boosted()?.let { find(it) { v -> v.id == R.id.cartBoostedOddsEditableStake } } }
        runUntil { stake() != null }
        assertTrue(stake() != null)
    }

    /** The combi boost help that the inducement row opens: levels under the first grid show no boost. */
    @Test
    fun theCombiBoostHelpListsTheGridFromTwoBets() {
        onMain {
            loadOfferConfiguration()
        }
        val help = koin.get<CombiBoostHelpViewModel>().state.await { it }
        assertEquals(listOf(2 to null, 3 to 5.0, 4 to 10.0, 5 to 15.0), help.gridList.map { it.betLevel to it.percentageCents })
    }
}
