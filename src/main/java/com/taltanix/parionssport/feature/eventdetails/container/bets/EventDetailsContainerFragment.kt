/*
 * Shows an event's details as swipeable tabbed pages. A fixed offers tab comes first, then a forum
 * tab when configuration is available, then stats tabs for the widgets in the view model's UI
 * state. Observers registered against viewLifecycleOwner keep the toolbar title and favorite icon
 * in sync and send favorite toolbar clicks back to the view model.
 */
package com.taltanix.parionssport.feature.eventdetails.container.bets

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.eventdetailscommon.EventDetailsBaseContainerFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.EventDetailsBaseContainerPagerAdapter
import unnamed.EventDetailsContainerArgs
import unnamed.EventDetailsContainerViewModel
import unnamed.Event
import unnamed.EventObserver
import unnamed.ToolbarViewModel
import unnamed.WidgetStat
import unnamed.WidgetTabsUi
import unnamed.reduceDragSensitivity

class EventDetailsContainerFragment : EventDetailsBaseContainerFragment() {

    private val args: EventDetailsContainerArgs by navArgs()

    /**
     * The event id and initial tab position from the navigation arguments are passed to the view
     * model as parameters.
     */
    private val viewModel: EventDetailsContainerViewModel by viewModel { parametersOf(args.eventId, args.tabPosition) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each UI state emission builds a new adapter and mediator for the pager.
        viewModel.uiState.observe(viewLifecycleOwner, ::showWidgetTabs)
        viewModel.favoriteState.observe(viewLifecycleOwner, ::updateFavoriteIcon)

        viewModel.event.observe(viewLifecycleOwner, ::handleEvent)
        viewModel.messages.observe(viewLifecycleOwner, EventObserver { showMessages() })

        betSlipViewModel.events.observe(
            viewLifecycleOwner,
            EventObserver { event ->
                @Suppress("WHEN_WITHOUT_ELSE")
                when (event) {
                    // Favorite clicks are the only toolbar events handled here; all others are
                    // ignored.
                    ToolbarViewModel.ToolbarItemClickEvent.FAVORITE_EVENT -> viewModel.toggleFavoriteEvent()
                    else -> Unit
                }
            }
        )
    }

    private fun showWidgetTabs(widgetsTabsUi: WidgetTabsUi) {
        val widgets = widgetsTabsUi.statsWidgets
        val tabLayout = binding.containerTabLayout
        val statsWidgets = mutableListOf<WidgetStat>()
        val statsTabs = mutableListOf<Tab>()
        // Example: with the forum available this is 2, so 3 widgets give maxTabsCount 5; indexes 0
        // and 1 add BETS and FORUM, and indexes 2 to 4 read widgets 0 to 2.
        val nonStatsWidgetTabsCount = nonStatsWidgetTabsCount()
        val maxTabsCount = nonStatsWidgetTabsCount + widgets.size
        for (index in 0 until maxTabsCount) {
            if (index >= nonStatsWidgetTabsCount) {
                val widget = widgets[index - nonStatsWidgetTabsCount]
                // A widget whose id matches no Tab is dropped, so statsTabs holds the fixed tabs
                // followed by the stats tabs, while statsWidgets holds only the matched widgets.
                val statsTab = Tab.values().find { tab -> tab.widgetIds.contains(widget.id) }
                if (statsTab != null) {
                    statsWidgets.add(widget)
                    statsTabs.add(statsTab)
                }
            } else {
                when (index) {
                    BETS_TAB_POSITION -> {
                        statsTabs.add(Tab.BETS)
                    }
                    FORUM_TAB_POSITION -> {
                        statsTabs.add(Tab.FORUM)
                    }
                }
            }
        }

        val viewPager = binding.containerViewPager

        viewPager.reduceDragSensitivity()
        // Up to 10 pages are kept alive on each side of the current page.
        binding.containerViewPager.offscreenPageLimit = 10

        pagerAdapter = EventDetailsBaseContainerPagerAdapter(
            this,
            statsWidgets,
            statsTabs,
            args.eventId,
            args.marketId,
            null
        )

        binding.containerViewPager.adapter = pagerAdapter

        val mediator =
            TabLayoutMediator(tabLayout, viewPager) { tab, position -> tab.configureTab(statsTabs[position]) }
        mediator.attach()
        this.mediator = mediator

        // widgetPosition is treated as 1-based; a position with no tab gives null and nothing is
        // selected.
        tabLayout.getTabAt(widgetsTabsUi.widgetPosition - 1)?.select()
        // The tab strip is hidden when only a single page exists, such as the offers tab alone.
        tabLayout.isVisible = statsTabs.size > 1
    }

    private fun nonStatsWidgetTabsCount(): Int {
        var count = 1 // offers tab
        if (viewModel.isConfigurationAvailable()) count++ // forum tab
        return count
    }

    private fun handleEvent(event: Event) {
        betSlipViewModel.updateTitle(event.name)
    }

    /**
     * The host activity must be MainActivity, or this cast throws.
     */
    private fun updateFavoriteIcon(isFavorite: Boolean) {
        (requireActivity() as MainActivity).updateFavoriteIcon(isFavorite)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * These positions must agree with the order in which nonStatsWidgetTabsCount counts the
         * fixed tabs.
         */
        private const val BETS_TAB_POSITION = 0
        private const val FORUM_TAB_POSITION = 1
    }
}
