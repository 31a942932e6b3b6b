package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.taltanix.parionssport.feature.loto.activegridlist.LotoActiveGridListFragment
import com.taltanix.parionssport.feature.loto.estimatedsharesgridlist.LotoEstimatedSharesGridListFragment
import com.taltanix.parionssport.feature.loto.result.LotoResultListFragment

internal class LotoHomePagerAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment.childFragmentManager, fragment.viewLifecycleOwner.lifecycle) {

    /**
     * Each page is built once and reused, so applyFilter reaches the same result list returned for
     * position 1.
     */
    private val lotoActiveGridListFragment by lazy { LotoActiveGridListFragment() }
    private val lotoResultListFragment by lazy { LotoResultListFragment() }
    private val lotoEstimatedSharesGridListFragment by lazy { LotoEstimatedSharesGridListFragment() }

    /**
     * Must match the positions handled in createFragment: 0 active grids, 1 results, 2 estimated
     * shares.
     */
    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> lotoActiveGridListFragment
        1 -> lotoResultListFragment
        2 -> lotoEstimatedSharesGridListFragment
        else -> error("The fragment position should be in 0 < x < 2 but was '$position'")
    }

    fun applyFilter(filter: String) {
        lotoResultListFragment.setDeeplinkFilter(filter)
    }
}
