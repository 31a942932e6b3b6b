package unnamed

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CompoundButton
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.cart.home.betslip.moreoptions.BetSlipMoreOptionsBottomSheetDialogFragment
import java.io.File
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
 * From the app's start: the cart button opens the cart home with its three tabs; a validated cart is
 * listed in the QR codes tab, whose alert switch, share, reuse and QR code buttons work; the QR code shown keeps it as a bulletin.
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

        // More options, share: the QR code goes out as a PNG kept in the cache.
        find(list()) { it.id == R.id.secondary_button }!!.performClick()
        val sheet = { main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<BetSlipMoreOptionsBottomSheetDialogFragment>().firstOrNull() }
        runUntil { sheet()?.view != null }
        sheet()!!.requireView().findViewById<View>(R.id.shareText).performClick()
        var chooser: Intent? = null
        runUntil {
            chooser = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            chooser != null
        }
        val shared = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertTrue(shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith("Image.png"))
        assertTrue(File(app.externalCacheDir, "Image.png").length() > 0)

        // More options, reuse: the cart is made again from the bet slip's selections and its tab opens.
        onMain { koin.get<OddsCartUseCase>().clearCart() }
        find(list()) { it.id == R.id.secondary_button }!!.performClick()
        runUntil { sheet()?.view != null }
        sheet()!!.requireView().findViewById<View>(R.id.betSlipMoreOptionsReUseText)
            .also { assertEquals(View.VISIBLE, it.visibility) }.performClick()
        runUntil { onMain { koin.get<OddsCartUseCase>().getOddsCart() }.bets.size == 2 }
        assertEquals(listOf(20011, 20021), onMain { koin.get<OddsCartUseCase>().getOddsCart() }.bets.map { it.market.id })
        assertEquals(0, main.findViewById<ViewPager2>(R.id.cartViewPager).currentItem)

        main.findViewById<TabLayout>(R.id.cartTabLayout).getTabAt(1)!!.select()
        runUntil { list()?.let { find(it) { v -> v.id == R.id.primary_button } } != null }

        find(list()) { it.id == R.id.primary_button }!!.performClick()
        runUntil { main.findNavController(R.id.main_content).currentDestination?.id == R.id.qrCodeDetailFragment }
        assertEquals(R.id.qrCodeDetailFragment, main.findNavController(R.id.main_content).currentDestination?.id)

        // The bet slip whose QR code was shown is kept among the played bets (the cart home's third tab).
        val bulletins = koin.get<OddsBulletinsRepository>()
        runUntil { onMain { bulletins.getBulletins() }.isNotEmpty() }
        assertEquals(1, onMain { bulletins.getBulletins() }.size)
        onMain { bulletins.getBulletins().forEach { bulletins.deleteBulletin(it.id) } }
    }
}
