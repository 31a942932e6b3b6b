/*
 * Shows a live match as tabs over a pager, rebuilt each time the view model's static live data
 * emits. The view model is created for the event id from the navigation arguments and also feeds
 * the activity's live alert icon and one-shot notification events. Toolbar clicks on the live
 * alert are forwarded back to it, and notification errors open a dialog leading to the live
 * notifications screen.
 */
package com.taltanix.parionssport.feature.eventdetails.live

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.eventdetailscommon.EventDetailsBaseContainerFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.EventDetailsBaseContainerPagerAdapter
import unnamed.EventLiveEvent
import unnamed.EventObserver
import unnamed.GoBack
import unnamed.LiveContainerFragmentArgs
import unnamed.LiveContainerViewModel
import unnamed.MainNavGraphDirections
import unnamed.ShowGlobalNotificationErrorPopup
import unnamed.ShowSportNotificationErrorPopup
import unnamed.StaticLiveUi
import unnamed.ToolbarViewModel

/**
 * A followed match, opened from the bulletins: its live widget, forum and statistics tabs, and
 * the toolbar's live alert bell.
 */
class LiveContainerFragment : EventDetailsBaseContainerFragment() {

    private val args: LiveContainerFragmentArgs by navArgs()

    /**
     * parametersOf hands args.eventId to the view model's factory, so the view model is built for
     * this event.
     */
    private val viewModel: LiveContainerViewModel by viewModel { parametersOf(args.eventId) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.buildLiveStaticFlow().asLiveData().observe(viewLifecycleOwner, ::showLive)
        viewModel.getLiveAlertBellFlow().asLiveData().observe(viewLifecycleOwner) {
            (requireActivity() as MainActivity).updateLiveAlertIcon(it.isAlertBell)
        }
        viewModel.liveNotificationsLiveData.observe(viewLifecycleOwner, EventObserver(::handleEvent))
        betSlipViewModel.events.observe(
            viewLifecycleOwner,
            EventObserver { event ->
                if (event == ToolbarViewModel.ToolbarItemClickEvent.LIVE_ALERT_EVENT) viewModel.onLiveAlertClicked()
            }
        )
    }

    private fun showLive(staticLiveUi: StaticLiveUi) {
        betSlipViewModel.updateTitle(staticLiveUi.event.name)
        val liveUi = staticLiveUi.liveWidgetsUi
        // Each emission builds a fresh adapter and mediator. The old mediator is detached first so
        // it stops driving the shared tab layout and pager, and the base class detaches and clears
        // both again in onDestroyView.
        mediator?.detach()
        pagerAdapter = EventDetailsBaseContainerPagerAdapter(this, liveUi.widgets, liveUi.tabs, args.eventId, -1, null)
        binding.containerViewPager.adapter = pagerAdapter
        mediator = TabLayoutMediator(binding.containerTabLayout, binding.containerViewPager) { tab, position ->
            setupTab(tab, liveUi.tabs[position])
        }.also { it.attach() }
        binding.containerTabLayout.isVisible = liveUi.areTabsVisible
    }

    private fun handleEvent(event: EventLiveEvent) {
        when (event) {
            GoBack -> findNavController().navigateUp()
            // Both error events show the same dialog, whose positive button opens the live
            // notifications screen.
            ShowGlobalNotificationErrorPopup, is ShowSportNotificationErrorPopup -> FdjDialogFragment.newInstance(
                body = getString(R.string.system_notifications_navigation_popup_body),
                button = getString(R.string.push_notif_popup_positive_button),
                onPositiveClick = { findNavController().navigate(MainNavGraphDirections.navigateToLiveNotificationsFragment()) },
            ).show(childFragmentManager, "liveNotificationsError")
        }
    }
}
