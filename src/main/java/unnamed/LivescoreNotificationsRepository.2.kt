package unnamed

import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreNotification
import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreSportNotifications

/**
 * Every call delegates unchanged to one of three sources: notification data, setup opt-in, or
 * per-sport configuration.
 */
class LivescoreNotificationsRepository(
    private val livescoreNotificationsDataSource: LivescoreNotificationsDataSource,
    private val livescoreNotificationsSetupDataSource: LivescoreNotificationsSetupDataSource,
    private val livescoreNotificationsConfigurationDataSource: LivescoreSportNotificationsSource,
) {

    /**
     * This is read once at construction, so it exposes whatever object the setup source held then.
     */
    val setUpState = livescoreNotificationsSetupDataSource.setUpState

    /**
     * This writes the setup opt-in, which is separate from the live opt-in changed by
     * updateLiveOptInState.
     */
    suspend fun updateOptInState(isSetUp: Boolean) {
        livescoreNotificationsSetupDataSource.setOptIn(isSetUp)
    }

    suspend fun saveSportNotifications(sportNotifications: List<LivescoreSportNotifications>) {
        livescoreNotificationsDataSource.saveSportNotifications(sportNotifications)
    }

    suspend fun saveNotification(sportId: Int, notification: LivescoreNotification) {
        livescoreNotificationsDataSource.saveNotification(sportId, notification)
    }

    suspend fun removeNotification(sportId: Int, notification: LivescoreNotification) {
        livescoreNotificationsDataSource.removeNotification(sportId, notification)
    }

    fun getNotifiedEventsBySport() = livescoreNotificationsDataSource.getNotifiedEventsBySport()

    /**
     * The property is read again on every call, unlike setUpState.
     */
    fun getSportNotifications() = livescoreNotificationsConfigurationDataSource.livescoreSportNotifications

    suspend fun getLiveOptInState(): Result<Boolean> = livescoreNotificationsDataSource.getLiveOptInState()

    suspend fun updateLiveOptInState(newState: Boolean): Boolean =
        livescoreNotificationsDataSource.updateLiveOptInState(newState)

    /**
     * Ids arrive as a set, so duplicates collapse before reaching the source.
     */
    suspend fun addNotifiedEvents(eventIds: Set<Int>) {
        livescoreNotificationsDataSource.addNotifiedEvents(eventIds)
    }

    suspend fun removeNotifiedEvents(eventIds: Set<Int>) {
        livescoreNotificationsDataSource.removeNotifiedEvents(eventIds)
    }

    fun getNotifiedEventIds() = livescoreNotificationsDataSource.getNotifiedEventIds()
}
