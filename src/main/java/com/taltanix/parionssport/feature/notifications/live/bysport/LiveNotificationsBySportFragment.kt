/*
 * Shows the live notification settings for one sport. The sport id from the navigation arguments
 * is passed into a Koin-created view model. Once the view exists, the fragment observes that view
 * model's notification list, sport info and events. Notifications go to a list adapter, and the
 * sport info fills an icon through Glide and a text label. A GoBackHome event navigates to the
 * home destination.
 */
package com.taltanix.parionssport.feature.notifications.live.bysport

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.taltanix.parionssport.debug.R
import unnamed.LiveNotificationsSportNotificationsAdapter
import unnamed.LiveNotificationsBySportViewModel
import unnamed.LiveNotificationsBySportViewModel.LiveNotificationsSportEvent
import unnamed.LiveNotificationsSportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.EventObserver
import unnamed.LiveNotificationsBySportFragmentArgs
import unnamed.NotificationUi
import unnamed.SportInfoUi
import unnamed.fragmentAdapter
import unnamed.navigateSafe
import unnamed.viewBinding

class LiveNotificationsBySportFragment : Fragment(R.layout.fragment_live_notifications_sport) {

    private val binding by viewBinding(LiveNotificationsSportBinding::bind)
    /**
     * Holds the navigation arguments; its sportId is only read when liveViewModel is first
     * created.
     */
    private val sportsViewModel by navArgs<LiveNotificationsBySportFragmentArgs>()
    /**
     * parametersOf hands the sport id to the view model's constructor, so every observed stream
     * belongs to that one sport.
     */
    private val liveViewModel by viewModel<LiveNotificationsBySportViewModel> {
        parametersOf(sportsViewModel.sportId)
    }
    private val notifsAdapter by fragmentAdapter { LiveNotificationsSportNotificationsAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.liveNotificationSportRv.adapter = notifsAdapter

        // Observing with viewLifecycleOwner removes these observers when the view is destroyed,
        // even though the fragment itself may live on.
        liveViewModel.notificationItems.observe(viewLifecycleOwner) { showNotifications(it) }
        liveViewModel.sportInfo.observe(viewLifecycleOwner) { showSportInfo(it) }
        liveViewModel.events.observe(viewLifecycleOwner, EventObserver(::handleEvent))
    }

    private fun showNotifications(notifs: List<NotificationUi>) {
        notifsAdapter.submitList(notifs)
    }

    private fun showSportInfo(sportInfo: SportInfoUi) {
        Glide.with(requireContext())
            .load(sportInfo.iconRes)
            .into(binding.liveNotificationSportIcon)
        binding.liveNotificationSportLabel.text = sportInfo.sportName
    }

    private fun handleEvent(event: LiveNotificationsSportEvent) {
        // Every other event value is ignored.
        if (event == LiveNotificationsSportEvent.GoBackHome) {
            findNavController().navigateSafe(R.id.homeFragment)
        }
    }
}
