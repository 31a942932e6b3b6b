/*
 * Binds one switch to the view model's alert state and turns view-model events into pop-ups or
 * navigation. While the view is resumed, the alert flow sets the switch, and user toggles go back
 * to the view model. Events are observed on the view lifecycle and passed through EventObserver to
 * handleEvent.
 */
package com.taltanix.parionssport.feature.notifications.forum

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import unnamed.viewBinding
import com.taltanix.parionssport.databinding.FragmentForumNotificationsBinding
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.EventObserver
import unnamed.navigateSafe
import unnamed.setUnListenedCheckedState
import unnamed.showCookiesSettingsNavigationPopUp
import unnamed.showSystemNotificationNavigationPopUp

class ForumNotificationsFragment : Fragment(R.layout.fragment_forum_notifications) {
    private val binding by viewBinding(FragmentForumNotificationsBinding::bind)

    private val viewModel: ForumNotificationsViewModel by viewModel()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below RESUMED and restarts on each
            // resume, so the switch is refreshed after the user returns to this screen.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Each emitted value sets the switch again and attaches a callback that sends the
                // user's toggle to onAlertSwitched.
                viewModel.alerts.collect { isActivated ->
                    binding.forumNotificationsSwitch.setUnListenedCheckedState(
                        isChecked = isActivated,
                        onCheckedChange = { didChecked ->
                            viewModel.onAlertSwitched(didChecked)
                        },
                    )
                }
            }
        }
        // Tied to viewLifecycleOwner, so events stop reaching handleEvent once the view is
        // destroyed.
        viewModel.events.observe(viewLifecycleOwner, EventObserver(::handleEvent))
    }

    private fun handleEvent(forumNotificationsEvent: ForumNotificationsViewModel.ForumNotificationsEvent) {
        when (forumNotificationsEvent) {
            ForumNotificationsViewModel.ForumNotificationsEvent.NavigateToSystemNotifications -> {
                showSystemNotificationNavigationPopUp()
            }
            ForumNotificationsViewModel.ForumNotificationsEvent.OpenCookiesSettings -> {
                showCookiesSettingsNavigationPopUp()
            }

            ForumNotificationsViewModel.ForumNotificationsEvent.NavigateHome -> {
                // Goes to the home destination by its id.
                findNavController().navigateSafe(R.id.homeFragment)
            }
        }
    }
}
