package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Exposes the forum notification switch state and stores the user's choice.
 */
interface ForumNotificationsToggle {
    val forumNotificationsSwitchStateFlow: Flow<Boolean>
    suspend fun setForumNotificationsEnabled(isSetUp: Boolean)
}
