/*
 * Backs the forum notifications switch. It exposes the stored switch state as a flow, records and
 * saves each toggle, and on enabling checks push consent and the system permission. It emits one
 * navigation event when either is missing. Events go out as OneShot values on a LiveData, and the
 * constructor may emit NavigateHome before any observer attaches; LiveData keeps that value for
 * the first observer.
 */
package com.taltanix.parionssport.feature.notifications.forum

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import unnamed.AnalyticsHub
import unnamed.BaseViewModel
import unnamed.ConfigurationUseCase
import unnamed.ForumNotificationsUseCase
import unnamed.NotificationRepository
import unnamed.OneShot
import unnamed.PrivacyUseCase
import unnamed.UiEvent

class ForumNotificationsViewModel(
    private val forumNotificationsUseCase: ForumNotificationsUseCase,
    private val notificationRepository: NotificationRepository,
    private val privacyUseCase: PrivacyUseCase,
    private val analyticsHub: AnalyticsHub,
    configurationUseCase: ConfigurationUseCase,
) : BaseViewModel() {
    private val _events: MutableLiveData<OneShot<ForumNotificationsEvent>> = MutableLiveData()
    val events: LiveData<OneShot<ForumNotificationsEvent>>
        get() = _events

    val alerts: Flow<Boolean> = forumNotificationsUseCase.getForumNotificationsSwitchStateFlow()

    init {
        // The screen is reached from the drawer only while the forum is on (burger or match tab).
        if (!configurationUseCase.isMenuBurgerEnabled && !configurationUseCase.isMatchTabEnabled) {
            emit(ForumNotificationsEvent.NavigateHome)
        }
    }

    /**
     * Analytics is sent at once, while the checks wait until the save has finished. Push consent
     * is checked before system notifications, so with both missing only OpenCookiesSettings is
     * emitted. Turning alerts off emits nothing.
     */
    fun onAlertSwitched(enabled: Boolean) {
        analyticsHub.dispatchUserAction(UiEvent.ForumNotificationEnabledEvent(enabled))
        viewModelScope.launch {
            forumNotificationsUseCase.setForumNotificationsEnabled(enabled)
            if (enabled) {
                when {
                    !privacyUseCase.isPushOptedIn -> emit(ForumNotificationsEvent.OpenCookiesSettings)
                    !notificationRepository.areNotificationsEnabled() -> emit(ForumNotificationsEvent.NavigateToSystemNotifications)
                }
            }
        }
    }

    private fun emit(event: ForumNotificationsEvent) {
        // Uses setValue, so calls must come from the main thread, where viewModelScope's
        // coroutines run.
        _events.value = OneShot(event)
    }

    sealed class ForumNotificationsEvent {
        object NavigateHome : ForumNotificationsEvent()
        object NavigateToSystemNotifications : ForumNotificationsEvent()
        object OpenCookiesSettings : ForumNotificationsEvent()
    }
}
