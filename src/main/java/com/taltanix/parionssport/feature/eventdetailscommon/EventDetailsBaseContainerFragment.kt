package com.taltanix.parionssport.feature.eventdetailscommon

import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.taltanix.parionssport.debug.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import unnamed.FragmentEventDetailsBaseContainerBinding
import unnamed.ToolbarViewModel

/**
 * A screen of tabs over a pager (an event's bets, live, forum and statistics; a loto grid's
 * statistics): the subclass builds the pager's adapter and the tabs' mediator.
 */
abstract class EventDetailsBaseContainerFragment : Fragment(R.layout.fragment_event_details_base_container) {

    protected val binding: FragmentEventDetailsBaseContainerBinding
        get() = ViewBinder(requireView())

    protected val betSlipViewModel: ToolbarViewModel by sharedViewModel()

    protected var pagerAdapter: FragmentStateAdapter? = null

    protected var mediator: TabLayoutMediator? = null

    /**
     * A tab and the statistics widgets (by widget id) that it shows.
     */
    enum class Tab(@StringRes val title: Int, val widgetIds: List<Int> = emptyList()) {
        BETS(R.string.match_page_tab_bets),
        LIVE(R.string.match_page_tab_live),
        FORUM(R.string.match_page_tab_forum),
        STATS(R.string.match_page_tab_stats, listOf(1, 5)),
        INFO(R.string.match_page_tab_info, listOf(6)),
        COMPO(R.string.match_page_tab_compo, listOf(2)),
        TEAMS(R.string.match_page_tab_teams, listOf(4)),
        RANKING(R.string.match_page_tab_ranking, listOf(3)),
    }

    protected fun TabLayout.Tab.configureTab(tab: Tab) {
        setText(tab.title)
    }

    protected fun setupTab(tab: TabLayout.Tab, containerTab: Tab) = tab.configureTab(containerTab)

    /**
     * The event is over: says so and leaves the screen.
     */
    protected fun showMessages() {
        Toast.makeText(requireContext(), R.string.match_page_finished_message, Toast.LENGTH_LONG).show()
        findNavController().navigateUp()
    }

    protected fun returnToHome() {
        findNavController().popBackStack(R.id.homeFragment, false)
    }

    override fun onDestroyView() {
        mediator?.detach()
        mediator = null
        binding.containerViewPager.adapter = null
        pagerAdapter = null
        super.onDestroyView()
    }
}
