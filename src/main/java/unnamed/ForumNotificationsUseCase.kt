/*
 * Exposes the forum notification switch state, derived from the stored user choice, system
 * notification permission and push opt-in, and passes each derived value to the tracking
 * dependency; the setter only persists the user's choice.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ForumNotificationsUseCase constructor(
    private val forumNotificationsTrackingRepository: ForumNotificationsTrackingUseCase,
    private val notificationRepository: NotificationRepository,
    private val forumNotificationsUserChoiceRepository: ForumNotificationsUserChoiceRepository,
    private val privacyUseCase: PrivacyUseCase,
    private val analyticsHub: AnalyticsHub,
) {
    fun getForumNotificationsSwitchStateFlow(): Flow<Boolean> {
        return forumNotificationsUserChoiceRepository.observeEnabled().map {
            val result = when {
                // Comparing with false lets a null choice fall through to the permission and
                // opt-in checks.
                it == false -> false
                !notificationRepository.isNotificationsEnabled() -> false
                else -> privacyUseCase.isPushOptedIn
            }

            // Tracking is updated for each emitted value.
            forumNotificationsTrackingRepository.updateTrackingState(result)
            result
        }
    }

    suspend fun setForumNotificationsEnabled(isEnabled: Boolean) {
        forumNotificationsUserChoiceRepository.saveEnabled(isEnabled)
    }
}
