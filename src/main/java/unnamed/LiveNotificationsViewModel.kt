/*
 * Builds the live-score notification settings screen by combining the switch-state flow and the
 * per-sport settings flow into one list of UI rows. User actions come back to the screen as events
 * through a single LiveData. Turning the switch on saves the choice and may then ask for push
 * consent or system permission. Each sport row carries a click callback that emits a navigation
 * event through the same channel.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreSportNotifications
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class LiveNotificationsViewModel(
    private val liveNotificationsUseCase: LiveNotificationsUseCase,
    private val notificationRepository: NotificationRepository,
    private val privacyUseCase: PrivacyUseCase,
    configurationUseCase: ConfigurationUseCase
) : BaseViewModel() {
    private val switchState =
        liveNotificationsUseCase.getSwitchStateFlow(TrackingEvent.OfferPageType.LIVE_NOTIFICATIONS_PARAMETERS)

    private val sports = liveNotificationsUseCase.getLivescoreNotificationSettings()
        .map { list -> list.map { toUi(it) } }

    /**
     * The new state is saved first. When enabling, at most one dialog is emitted: the when stops
     * at its first true branch, so missing push consent takes precedence over disabled system
     * notifications.
     */
    fun onAlertSwitched(enabled: Boolean) {
        viewModelScope.launch {
            liveNotificationsUseCase.updateNotificationEnabled(enabled)
            if (enabled) {
                when {
                    !privacyUseCase.isPushOptedIn -> {
                        emit(LiveNotificationsEvent.ShowCookiesDialog)
                    }

                    !notificationRepository.areNotificationsEnabled() -> {
                        emit(LiveNotificationsEvent.ShowSystemNotificationDialog)
                    }
                }
            }
        }
    }

    private val _events: MutableLiveData<OneShot<LiveNotificationsEvent>> = MutableLiveData()
    val events: LiveData<OneShot<LiveNotificationsEvent>>
        get() = _events

    /**
     * Combined output is produced only after both flows have emitted once, then again whenever
     * either one emits.
     */
    val liveNotificationsUiFlow = combine(switchState, sports) { isSwitchEnabled, sportsList ->
        makeUi(isSwitchEnabled, sportsList)
    }

    /**
     * Property initializers and init blocks run in source order, so this block needs _events to be
     * declared above it. Placed earlier, it would call emit on a field that is not yet
     * initialized.
     */
    init {
        if (!configurationUseCase.isLivescoreOddsBettingEnabled) {
            emit(LiveNotificationsEvent.GoBackHome)
        }
    }

    private fun emit(event: LiveNotificationsEvent) {
        // Each call replaces the previous value, so an observer that attaches later sees only the
        // latest event.
        _events.value = OneShot(event)
    }

    // region Ui builders

    private fun makeUi(
        isSwitchEnabled: Boolean,
        sportsList: List<LiveNotificationsUi.SportUi>
    ): List<LiveNotificationsUi> {
        // The first header and the switch are always present. The sport header and rows appear
        // only while the switch is on, so with it off the list has exactly two rows.
        return mutableListOf<LiveNotificationsUi>().apply {
            add(LiveNotificationsUi.HeaderUi(R.string.live_notifications_default_parameters))
            add(LiveNotificationsUi.SwitchUi(isSwitchEnabled, ::onAlertSwitched))
            if (isSwitchEnabled) {
                add(LiveNotificationsUi.HeaderUi(R.string.live_notifications_sport_parameters))
                addAll(sportsList)
            }
        }
    }

    sealed class LiveNotificationsEvent {
        object GoBackHome : LiveNotificationsEvent()
        object ShowSystemNotificationDialog : LiveNotificationsEvent()
        object ShowCookiesDialog : LiveNotificationsEvent()
        data class NavigateToSport(val sportId: Int) : LiveNotificationsEvent()
    }

    private fun toUi(sports: LivescoreSportNotifications): LiveNotificationsUi.SportUi {
        // Example: 2 of 5 notifications enabled gives "2/5" with hasNoEnabledNotification false,
        // while an empty notifications list gives "0/0" with true.
        val enableNotificationsCount =
            sports.notifications.count { it.isEnabled }
        val totalNotificationsCount = sports.notifications.size
        return LiveNotificationsUi.SportUi(
            iconRes = SportNameMapper.iconRes(sports.sportId),
            sportName = sports.sportName,
            notificationsCount = "${enableNotificationsCount}/${totalNotificationsCount}",
            hasNoEnabledNotification = enableNotificationsCount == 0,
            onClick = { emit(LiveNotificationsEvent.NavigateToSport(sports.sportId)) }
        )
    }

// endregion
}
