package unnamed

import android.Manifest
import android.widget.CompoundButton
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J12 and J14 from the app's start: the cart button opens the cart home with its three tabs; a validated cart is
 * listed in the QR codes tab, whose alert switch and QR code button work.
 */
@RunWith(RobolectricTestRunner::class)
class CartHomeScreenTest {

    @After
    fun stop() = stopApp()

    private fun openCartHome(main: MainActivity): TabLayout {
        main.binding.cartFab.performClick()
        runUntil { main.findViewById<TabLayout>(R.id.cartTabLayout) != null }
        return main.findViewById(R.id.cartTabLayout)
    }

    @Test
    fun theCartButtonOpensTheCartHomeWithItsThreeTabs() {
        val main = startMainActivity()
        val tabs = openCartHome(main)
        assertEquals(R.id.cartHomeFragment, main.findNavController(R.id.main_content).currentDestination?.id)
        assertEquals(
            listOf(R.string.cart_tab_my_cart, R.string.cart_tab_qr_codes, R.string.cart_tab_my_bets).map(main::getString),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        )
    }

    @Test
    fun aValidatedCartIsListedInTheQrCodesTab() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val main = startMainActivity()
        val koin = GlobalContext.get()
        onMain {
            loadOfferConfiguration()
            koin.get<OddsBetsUseCase>().addToCart(20011, 1)
            koin.get<OddsBetsUseCase>().addToCart(20021, 1)
            koin.get<ValidateCartUseCase>().validateCart(koin.get<OddsCartUseCase>().getOddsCart())
        }
        openCartHome(main).getTabAt(1)!!.select()
        val list = { main.findViewById<RecyclerView>(R.id.betSlipRecyclerView) }
        runUntil { list()?.let { find(it) { v -> v.id == R.id.primary_button } } != null }
        assertTrue(texts(list()).contains(main.getString(R.string.bet_slip_combined_header)))

        // The reminder switch off cancels the bet slip's reminder, on schedules it again.
        val alert = main.findViewById<CompoundButton>(R.id.betSlipAlertSwitch)
        assertTrue(alert.isChecked)
        alert.performClick()
        assertEquals(false, koin.get<BetSlipNotificationUseCase>().isAlertChecked())
        alert.performClick()
        assertEquals(true, koin.get<BetSlipNotificationUseCase>().isAlertChecked())

        find(list()) { it.id == R.id.primary_button }!!.performClick()
        runUntil { main.findNavController(R.id.main_content).currentDestination?.id == R.id.qrCodeDetailFragment }
        assertEquals(R.id.qrCodeDetailFragment, main.findNavController(R.id.main_content).currentDestination?.id)
    }
}
