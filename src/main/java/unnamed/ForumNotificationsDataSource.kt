package unnamed

interface ForumNotificationsDataSource {
    /**
     * The switch state is read as a stream rather than as a one-off value.
     */
    val forumNotificationsSwitchStateFlow: Flow<Boolean>
    suspend fun setForumNotificationsEnabled(isEnabled: Boolean)
}
