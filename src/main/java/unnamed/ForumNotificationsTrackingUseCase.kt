package unnamed

class ForumNotificationsTrackingUseCase(
    private val forumNotificationsTrackingDataSource: LiveOptInWriter,
) {
    /**
     * Passes newState straight through and returns setOptIn's result.
     */
    suspend fun updateTrackingState(newState: Boolean) = forumNotificationsTrackingDataSource.setOptIn(newState)
}
