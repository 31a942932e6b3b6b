/*
 * Supplies the three Loto home pages (active grids, results, estimated shares) to a ViewPager2.
 * applyFilter stores a filter and also pushes it to the live result page, so the filter applies
 * whether or not that page exists yet.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.taltanix.parionssport.feature.loto.activegridlist.LotoActiveGridListFragment
import com.taltanix.parionssport.feature.loto.estimatedsharesgridlist.LotoEstimatedSharesGridListFragment
import com.taltanix.parionssport.feature.loto.result.LotoResultListFragment

internal class LotoHomePagerAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle) {

    private val fragmentManager = fragment.childFragmentManager

    /**
     * applyFilter reaches the result list currently attached for position 1, and the filter is kept
     * for when that page is created.
     */
    private var pendingFilter: String? = null

    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> LotoActiveGridListFragment()
        1 -> LotoResultListFragment().also { page -> pendingFilter?.let { page.setDeeplinkFilter(it) } }
        2 -> LotoEstimatedSharesGridListFragment()
        else -> error("The fragment position should be in 0 < x < 2 but was '$position'")
    }

    /**
     * FragmentStateAdapter tags its pages "f" plus the item id. If no result page is attached, the
     * safe cast gives null, and only pendingFilter is used when the page is created later.
     */
    fun applyFilter(filter: String) {
        pendingFilter = filter
        (fragmentManager.findFragmentByTag("f${getItemId(1)}") as? LotoResultListFragment)
            ?.setDeeplinkFilter(filter)
    }
}
