/*
 * Drives a live event screen for one event id: it watches the event, builds a UI model from it
 * (the event, its stat widgets and tabs), exposes the alert bell state, and toggles live
 * notification tracking when the bell is clicked. oddsBulletinFlow is the shared source for the UI
 * model, the alert status and the sport id used in error popups. liveNotificationsEvent carries
 * one-shot navigation and popup events to the view. At creation, a single check posts GoBack if
 * the event is missing or not starting soon.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltanix.parionssport.feature.eventdetailscommon.EventDetailsBaseContainerFragment
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class LiveContainerViewModel(
    private val eventId: Int,
    oddsBulletinUseCase: OddsBulletinUseCase,
    private val statsWidgetUseCase: StatsWidgetUseCase,
    private val configurationUseCase: ConfigurationUseCase,
    private val liveNotificationsUseCase: LiveNotificationsUseCase,
    private val liveUseCase: LiveUseCase,
    private val bulletinsUseCase: BulletinsUseCase,
    private val analyticsHub: AnalyticsHub,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : BaseViewModel() {

    /**
     * filterNotNull skips the moments when the event is absent, and distinctUntilChanged drops
     * repeated equal events, so widgets are not rebuilt and the alert status is not re-subscribed
     * for the same event.
     */
    private val oddsBulletinFlow = oddsBulletinUseCase.getEventByIdFlow(eventId).filterNotNull().distinctUntilChanged()
    /**
     * flatMapLatest cancels the previous status subscription when a new event arrives, so the
     * status always follows the latest event.
     */
    private val liveAlertStatusFlow = oddsBulletinFlow.flatMapLatest { event ->
        liveUseCase.getLiveAlertStatus(event)
    }

    /**
     * Only CHECKED lights the bell; UNCHECKED and both BLOCKED states show it off.
     */
    private val liveAlertStatusMapped = liveAlertStatusFlow
        .map { LiveAlertWrapper(isAlertBell = it == LiveUseCase.LiveAlertStatus.CHECKED) }

    private val liveNotificationsEvent = MutableLiveData<OneShot<EventLiveEvent>>()

    init {
        viewModelScope.launch {
            val currentEvent = oddsBulletinUseCase.getEventById(eventId)
            // Runs once at creation, so if the event later stops being "starting soon" this check
            // does not fire again.
            if (currentEvent == null || !bulletinsUseCase.isStartingSoon(currentEvent)) {
                liveNotificationsEvent.value = OneShot(GoBack)
            }
        }
    }

    //region Flows / LiveData
    fun buildLiveStaticFlow() = buildStaticUiFlow()
    fun getLiveAlertBellFlow() = liveAlertStatusMapped
    val liveNotificationsLiveData: LiveData<OneShot<EventLiveEvent>> = liveNotificationsEvent

    /**
     * Returns a [StaticLiveUi] based on the current Event object, and the tabs options available.
     */
    private fun buildStaticUiFlow() = oddsBulletinFlow
        .map {
            // map and buildLiveWidgets run on the default dispatcher because of the flowOn below.
            val liveWidgets =
                buildLiveWidgets(it)
            StaticLiveUi(
                event = it,
                liveWidgetsUi = liveWidgets
            )
        }
        .flowOn(coroutineDispatcherProvider.defaultDispatcher)

    private suspend fun buildLiveWidgets(currentEvent: Event2): LiveUiState {
        val sportId = currentEvent.competition.sport.id
        val statId = currentEvent.statId

        val statsWidgets = mutableListOf<WidgetStat>()
        val liveTabs = mutableListOf<EventDetailsBaseContainerFragment.Tab>()

        // Tab order is LIVE, then FORUM, then one tab per kept widget in widget order. Two widgets
        // that match the same Tab add that Tab twice.
        if (liveUseCase.getLiveSportIds().contains(sportId)) {
            liveTabs.add(EventDetailsBaseContainerFragment.Tab.LIVE)
        }

        if (configurationUseCase.isMatchTabEnabled) {
            liveTabs.add(EventDetailsBaseContainerFragment.Tab.FORUM)
        }
        // A widget is kept only if some Tab lists its id; the first matching Tab is added for
        // each kept widget.
        statsWidgetUseCase.getFilteredStats(statId = statId, sportId = sportId).forEach { widget ->
            EventDetailsBaseContainerFragment.Tab.values()
                .firstOrNull { it.widgetIds.contains(widget.id) }?.let {
                    statsWidgets.add(widget)
                    liveTabs.add(it)
                }
        }

        // For example, a sport not in the live list, the match tab disabled and no matching
        // widgets give an empty list, which hides the tabs.
        val hasLiveTabs = liveTabs.isNotEmpty()
        val liveWidgets = LiveUiState(
            widgets = statsWidgets,
            tabs = liveTabs,
            areTabsVisible = hasLiveTabs
        )
        return liveWidgets
    }
    //endregion

    //region Live Alert
    fun onLiveAlertClicked() {
        viewModelScope.launch {
            // first() reads the status once, so the action depends on the state before the click
            // rather than on later updates.
            val liveAlertStatus = liveAlertStatusFlow.first()
            handleLiveAlertEvent(liveAlertStatus)
            // Runs after the handler for every status, including both blocked ones.
            notifyLiveAlertChanged(liveAlertStatus)
        }
    }

    private suspend fun handleLiveAlertEvent(liveAlertStatus: LiveUseCase.LiveAlertStatus) {
        when (liveAlertStatus) {
            LiveUseCase.LiveAlertStatus.CHECKED -> {
                liveNotificationsUseCase.untrackEvent(eventId)
            }
            LiveUseCase.LiveAlertStatus.UNCHECKED -> {
                liveNotificationsUseCase.trackEvent(eventId)
            }
            // For this status tracking is left as is and a popup is shown instead.
            LiveUseCase.LiveAlertStatus.BLOCKED_BY_OS_OR_PUSH -> {
                liveNotificationsEvent.value = OneShot(ShowGlobalNotificationErrorPopup)
            }
            LiveUseCase.LiveAlertStatus.BLOCKED_NO_SPORT -> {
                val currentEvent = oddsBulletinFlow.first()
                val sportId = currentEvent.competition.sport.id
                liveNotificationsEvent.value =
                    OneShot(
                        ShowSportNotificationErrorPopup(
                            sportId = sportId
                        )
                    )
            }
        }
    }

    private fun notifyLiveAlertChanged(liveAlertStatus: LiveUseCase.LiveAlertStatus) {
        // Reports true for every status except CHECKED, so the blocked states are reported as
        // enabling.
        analyticsHub.dispatchUserAction(UiEvent.EventLiveNotificationEnabledEvent(liveAlertStatus != LiveUseCase.LiveAlertStatus.CHECKED))
    }
    //endregion
}
