package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * The live tab of an event: which sports have one, its widget page, and the state of its live
 * alert bell.
 */
class LiveUseCase(
    private val livescoreNotificationsRepository: LivescoreNotificationsRepository,
    private val notificationRepository: NotificationRepository,
    private val privacyUseCase: PrivacyUseCase,
    private val configurationUseCase: ConfigurationUseCase,
) {
    enum class LiveAlertStatus { CHECKED, UNCHECKED, BLOCKED_BY_OS_OR_PUSH, BLOCKED_NO_SPORT }

    /**
     * The sports that have live score notifications.
     */
    suspend fun getLiveSportIds(): List<Int> =
        livescoreNotificationsRepository.getSportNotifications().first().map { it.sportId }

    /**
     * Blocked while the system or the push opt-in refuses notifications, or while no notification
     * of the event's sport is enabled; else checked when the event is followed.
     */
    fun getLiveAlertStatus(event: Event): Flow<LiveAlertStatus> =
        combine(
            livescoreNotificationsRepository.getNotifiedEventsBySport(),
            livescoreNotificationsRepository.getNotifiedEventIds(),
        ) { notificationsBySport, eventIds ->
            when {
                !notificationRepository.isNotificationsAllowed() || !privacyUseCase.isPushOptedIn ->
                    LiveAlertStatus.BLOCKED_BY_OS_OR_PUSH
                notificationsBySport[event.competition.sport.id].isNullOrEmpty() -> LiveAlertStatus.BLOCKED_NO_SPORT
                event.id in eventIds -> LiveAlertStatus.CHECKED
                else -> LiveAlertStatus.UNCHECKED
            }
        }

    /**
     * The live widget's page for the event: the template with the event's stat id and the widgets'
     * base URL in place.
     */
    fun buildHtml(template: String, event: Event): String =
        template.replace("__BASE_URL__", configurationUseCase.statsWidgetUrl)
            .replace("__STAT_ID__", event.statId.toString())
            .replace("__EVENT_NAME__", event.name)
}
