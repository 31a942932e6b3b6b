/*
 * Manages livescore notification settings on top of several repositories. It derives the effective
 * on/off switch from the stored user choice, the system permission and push consent, and writes
 * that state to the notifications repository as it goes. It adds and removes tracked event ids. It
 * also merges each sport's notification list with the saved enabled ids into one settings flow.
 * Collecting the switch flow has side effects: each emission writes the opt-in state and may
 * dispatch an analytics event.
 */
package unnamed

import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreNotification
import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreSportNotifications
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class LiveNotificationsUseCase(
    private val livescoreNotificationsUserChoiceRepository: LivescoreNotificationsUserChoiceRepository,
    private val livescoreNotificationsRepository: LivescoreNotificationsRepository,
    private val notificationRepository: NotificationRepository,
    private val privacyUseCase: PrivacyUseCase,
    private val oddsBulletinUseCase: OddsBulletinUseCase,
    private val analyticsHub: AnalyticsHub
) {

    fun getSwitchStateFlow(originScreen: TrackingEvent.OfferPageType): Flow<Boolean> =
        livescoreNotificationsUserChoiceRepository.choiceStateFlow.map { isChecked ->
            val newState =
                isChecked != false && notificationRepository.isNotificationsAllowed() && privacyUseCase.isPushOptedIn
            // This runs inside map, so it repeats for every emitted value and for every collector
            // of the flow.
            setLiveNotificationForTracking(newState, originScreen)
            newState
        }

    suspend fun updateNotificationEnabled(isEnabled: Boolean) {
        livescoreNotificationsUserChoiceRepository.updateUserChoice(isEnabled)
    }

    private suspend fun setLiveNotificationForTracking(
        newState: Boolean,
        originScreen: TrackingEvent.OfferPageType
    ) {
        // Only report to analytics when the opt-in state actually changed
        if (livescoreNotificationsRepository.setOptIn(newState)) {
            // Only these two origin screens dispatch an event; any other screen still records the
            // opt-in state but sends nothing.
            when (originScreen) {
                TrackingEvent.OfferPageType.LIVE_NOTIFICATIONS_PARAMETERS ->
                    analyticsHub.dispatchUserAction(UiEvent.LiveNotificationEnabledEvent(newState))

                TrackingEvent.OfferPageType.BULLETINS ->
                    analyticsHub.dispatchUserAction(
                        UiEvent.LiveNotificationEnabledFromBulletinsEvent(
                            newState
                        )
                    )

                else -> Unit
            }
        }
    }

    suspend fun addEventsForTracking(events: List<Event>) {
        val eventIdsAlreadyInBulletin = oddsBulletinUseCase.getOddsBulletinEventIdsList()
        // Events already in the odds bulletin are skipped, and toSet removes duplicate ids; for
        // example, event ids [1, 2, 2] with bulletin [2] add only {1}.
        val eventIdsToAddForTracking =
            events.filterNot { eventIdsAlreadyInBulletin.contains(it.id) }
                .map(Event::id)
                .toSet()
        livescoreNotificationsRepository.addEventIds(eventIdsToAddForTracking)
    }

    suspend fun trackEvent(eventId: Int) {
        livescoreNotificationsRepository.addEventIds(setOf(eventId))
    }

    suspend fun untrackEvents(eventIds: List<Int>) {
        livescoreNotificationsRepository.removeEventIds(eventIds.toSet())
    }

    suspend fun untrackEvent(eventId: Int) {
        livescoreNotificationsRepository.removeEventIds(setOf(eventId))
    }

    fun getLivescoreNotificationSettings(): Flow<List<LivescoreSportNotifications>> =
        livescoreNotificationsRepository.getSportNotifications()
            .combine(livescoreNotificationsRepository.getNotifiedEventsBySport()) { sportNotificationsList, enabledNotifications ->
                sportNotificationsList.map { sport ->
                    sport.copy(
                        notifications = sport.notifications.map { notification ->
                            notification.copy(
                                isEnabled = enabledNotifications[sport.sportId]
                                    ?.contains(notification.id) ?: false,
                            )
                        },
                    )
                }
            }

    suspend fun enableNotification(
        sportId: Int,
        notification: LivescoreNotification
    ) {
        livescoreNotificationsRepository.saveNotification(sportId, notification)
    }

    suspend fun disableNotification(
        sportId: Int,
        notification: LivescoreNotification
    ) {
        livescoreNotificationsRepository.removeNotification(sportId, notification)
    }
}
