/*
 * Shows the loto statistics for one stat id as swipeable pager pages inside the shared
 * event-details container. The view model is built with the stat id from the navigation arguments
 * and feeds two streams, both observed against the view lifecycle. The widget list builds the
 * pager adapter and the tab mediator, and the event supplies the bet-slip title. An empty widget
 * list shows an error dialog whose button returns home instead of building any tabs.
 */
package com.taltanix.parionssport.feature.loto.stats

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.eventdetailscommon.EventDetailsBaseContainerFragment
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.Event
import unnamed.EventDetailsBaseContainerPagerAdapter
import unnamed.LotoStatsContainerFragmentArgs
import unnamed.LotoStatsViewModel
import unnamed.WidgetStat
import unnamed.reduceDragSensitivity

class LotoStatsContainerFragment : EventDetailsBaseContainerFragment() {

    private val args: LotoStatsContainerFragmentArgs by navArgs()
    /**
     * The view model is created lazily on first access, so the navigation arguments must be
     * readable by then; the stat id is handed to it as a construction parameter.
     */
    private val statsViewModel: LotoStatsViewModel by viewModel { parametersOf(args.statId) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops callbacks once the view is destroyed, so binding
        // is only touched while the view exists.
        statsViewModel.getStatsLiveData().observe(viewLifecycleOwner, ::showStatsTabs)
        statsViewModel.getEventLiveData().observe(viewLifecycleOwner, this::onEventReceived)
    }

    private fun showStatsTabs(statsWidgets: List<WidgetStat>) {
        if (statsWidgets.isEmpty()) {
            showStatsNotAvailable()
        } else {
            val tabLayout = binding.containerTabLayout
            // Each widget goes to the first tab whose widget types include it; widgets without a tab are skipped
            val statsTab: List<Tab> = statsWidgets.mapNotNull { widget ->
                Tab.values()
                    .firstOrNull { widgetList ->
                        widgetList.widgetIds.contains(widget.id)
                    }
            }
            binding.containerViewPager.reduceDragSensitivity()
            // Up to 10 pages stay alive off screen, so swiping back does not rebuild stat pages
            // already visited.
            binding.containerViewPager.offscreenPageLimit = 10

            val adapter = EventDetailsBaseContainerPagerAdapter(
                this,
                statsWidgets,
                statsTab,
                args.statId,
                -1,
                args.lotoGridType
            )
            // The adapter and mediator are kept in the inherited fields, not only in locals.
            pagerAdapter = adapter
            val vpAdapter = pagerAdapter
            binding.containerViewPager.adapter = vpAdapter

            val tabLayoutMediator = TabLayoutMediator(
                tabLayout,
                binding.containerViewPager
            ) { tab, position ->
                setupTab(tab, statsTab[position])
            }.also { it.attach() }
            mediator = tabLayoutMediator
            // With one widget there is nothing to switch between, so the tab strip is hidden; two
            // or more widgets show it.
            tabLayout.visibility = if (statsWidgets.size > 1) View.VISIBLE else View.GONE
        }
    }

    private fun onEventReceived(event: Event?) {
        // A null event leaves the title unchanged.
        event?.let { betSlipViewModel.updateTitle(it.name) }
    }

    private fun showStatsNotAvailable() {
        FdjDialogFragment.newInstance(
            getString(R.string.loto_stats_error_title),
            getString(R.string.loto_stats_error_desc),
            button = getString(R.string.loto_stats_error_btn),
            onPositiveClick = ::returnToHome
        ).show(childFragmentManager, "statsNotAvailable")
    }
}
