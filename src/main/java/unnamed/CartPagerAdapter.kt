/*
 * Supplies the three cart tabs to a ViewPager2 and routes deep links by host to a tab fragment.
 * The fragments live in the host fragment's child manager, tied to its view lifecycle.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.taltanix.parionssport.feature.cart.home.betslip.list.BetSlipFragment
import com.taltanix.parionssport.feature.cart.home.bulletin.BulletinsFragment
import com.taltanix.parionssport.feature.cart.home.mycart.ui.MyCartFragment
import android.net.Uri

class CartPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle) {

    /**
     * Held in fields so routeDeeplink reaches the same instances that createFragment hands out.
     */
    private val myCartFragment = MyCartFragment()
    private val betSlipFragment = BetSlipFragment()

    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment = when (position) {
        CartTab.MY_CART.position -> myCartFragment
        CartTab.QR_CODES.position -> betSlipFragment
        // A new instance on each call, so deep links never reach this tab.
        CartTab.MES_PARIS.position -> BulletinsFragment()
        else -> error("The fragment position should in 0 < x < 2 but was '$position'")
    }

    fun routeDeeplink(deeplink: Uri) {
        when (deeplink.host) {
            "betslip" -> myCartFragment.handleDeeplink(deeplink)
            "selections" -> betSlipFragment.handleDeeplink(deeplink)
        }
    }
}
