/*
 * Shows one sport's live-score notification settings, picked by sportId from the list the use case
 * returns. The sportInfo, notificationItems and init collectors each read notificationsFlow, and a
 * missing sport posts a GoBackHome event. Each row's toggle calls onCheck, which enables or
 * disables that notification in a coroutine.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreNotification
import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreSportNotifications
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

class LiveNotificationsBySportViewModel(
    private val sportId: Int,
    private val liveNotificationsUseCase: LiveNotificationsUseCase,
    private val analyticsHub: AnalyticsHub,
) : BaseViewModel() {

    private val _events = MutableLiveData<OneShot<LiveNotificationsSportEvent>>()
    val events: LiveData<OneShot<LiveNotificationsSportEvent>>
        get() = _events

    /**
     * This flow is cold, so the lookup runs once per collector. It yields null when no entry
     * matches sportId.
     */
    private val notificationsFlow: Flow<LivescoreSportNotifications?> =
        liveNotificationsUseCase.getLivescoreNotificationSettings()
            .map { list ->
                val notifications = list.find { it.sportId == sportId }
                if (notifications == null) {
                    // No settings for this sport: ask the view to go back home
                    emitEvent(LiveNotificationsSportEvent.GoBackHome)
                }

                notifications
            }

    val sportInfo: LiveData<SportInfoUi> = notificationsFlow
        .mapNotNull { it?.let { SportInfoUi(SportNameMapper.iconRes(it.sportId), it.sportName) } }
        .asLiveData()
        .distinctUntilChanged()

    /**
     * A missing sport maps to an empty list rather than skipping the emission, so the rows are
     * cleared.
     */
    val notificationItems: LiveData<List<NotificationUi>> = notificationsFlow
        .map { sportNotifications -> sportNotifications?.notifications?.map { it.toUi() } ?: emptyList() }
        .asLiveData()

    private fun LivescoreNotification.toUi() = NotificationUi(
        iconRes = NotificationIconMapper.instance.resolveIcon(icon),
        label = label,
        isEnabled = isEnabled,
        onCheck = { isChecked ->
            onCheck(isChecked, this)
        }
    )

    private fun onCheck(isChecked: Boolean, notification: LivescoreNotification) {
        // This runs in viewModelScope, so a pending update is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            if (isChecked) {
                liveNotificationsUseCase.enableNotification(sportId, notification)
            } else {
                liveNotificationsUseCase.disableNotification(sportId, notification)
            }
        }
    }

    private fun emitEvent(event: LiveNotificationsSportEvent) {
        // Setting value directly requires the main thread.
        _events.value = OneShot(event)
    }

    sealed class LiveNotificationsSportEvent {
        object GoBackHome : LiveNotificationsSportEvent()
    }

    /**
     * This block sits after the property initializers, so notificationsFlow is already set.
     * first() waits for the first non-null sport name, then reports the screen once.
     */
    init {
        viewModelScope.launch {
            val sportName = notificationsFlow.mapNotNull { it?.sportName }.first()
            analyticsHub.dispatchScreen(AppEvent.LiveNotificationBySportsSettings(sportName))
        }
    }
}
