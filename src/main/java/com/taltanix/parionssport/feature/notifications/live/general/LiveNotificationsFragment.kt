/*
 * Shows a list of live notifications and reacts to one-off events from LiveNotificationsViewModel.
 * When the view is created, the fragment sets up the list and fills it from the view model's UI
 * flow while resumed. Events from the view model's events stream go through handleEvent, which
 * opens dialogs or navigates. The fragment reports a screen event to analytics each time its view
 * is created.
 */
package com.taltanix.parionssport.feature.notifications.live.general

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.taltanix.parionssport.databinding.FragmentLiveNotificationsBinding
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AnalyticsHub
import unnamed.AppEvent
import unnamed.EventObserver
import unnamed.LiveNotificationsAdapter
import unnamed.LiveNotificationsFragmentDirections
import unnamed.LiveNotificationsViewModel
import unnamed.SpacedDividerItemDecoration
import unnamed.adapterDelegate
import unnamed.navigateSafe
import unnamed.showCookiesSettingsNavigationPopUp
import unnamed.showSystemNotificationNavigationPopUp
import unnamed.viewBinding

class LiveNotificationsFragment : Fragment(R.layout.fragment_live_notifications) {

    private val binding by viewBinding(FragmentLiveNotificationsBinding::bind)

    private val notifsAdapter by adapterDelegate { LiveNotificationsAdapter() }

    private val viewModel by viewModel<LiveNotificationsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.recyclerView) {
            itemAnimator = DefaultItemAnimator()
            adapter = notifsAdapter
            addItemDecoration(
                SpacedDividerItemDecoration(
                    context,
                    notifsAdapter,
                    2,
                    null,
                    null,
                    listOf(2),
                )
            )
        }

        // Collection runs only while the view is resumed. It is cancelled on pause and restarted
        // on resume, so each resume collects the flow again and hands the adapter a fresh
        // submitList.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.liveNotificationsUiFlow.collect { notifsAdapter.submitList(it) }
            }
        }

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, even
        // though the fragment itself may live on in the back stack.
        viewModel.events.observe(viewLifecycleOwner, EventObserver { event -> handleEvent(event) })

        // This local delegated property is resolved from Koin on first access, which is the next
        // line, so the screen is reported on every view creation, including a return from the back
        // stack.
        val analyticsHub: AnalyticsHub by inject()
        analyticsHub.dispatchScreen(AppEvent.Reload)
    }

    /**
     * Only NavigateToSport carries data, its sportId; the other events map straight to a dialog or
     * to home.
     */
    private fun handleEvent(event: LiveNotificationsViewModel.LiveNotificationsEvent) {
        when (event) {
            LiveNotificationsViewModel.LiveNotificationsEvent.ShowSystemNotificationDialog -> showSystemNotificationNavigationPopUp()
            LiveNotificationsViewModel.LiveNotificationsEvent.ShowCookiesDialog -> showCookiesSettingsNavigationPopUp()
            LiveNotificationsViewModel.LiveNotificationsEvent.GoBackHome -> findNavController().navigateSafe(R.id.homeFragment)
            is LiveNotificationsViewModel.LiveNotificationsEvent.NavigateToSport -> {
                navigateToSport(event.sportId)
            }
        }
    }

    private fun navigateToSport(sportId: Int) {
        LiveNotificationsFragmentDirections
            .navigateToLiveNotificationsSportFragment(sportId = sportId)
            .let { findNavController().navigateSafe(it) }
    }
}
