/*
 * Passes livescore notification calls on to three data sources and adds no logic of its own. Setup
 * state goes to the setup source and per-sport settings come from the configuration source. Saved
 * notifications, tracked event ids and the live opt-in all go through the notifications source.
 */
package unnamed

import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreNotification
import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreSportNotifications

class LivescoreNotificationsRepository(
    private val livescoreNotificationsDataSource: LivescoreNotificationsDataSource,
    private val livescoreNotificationsSetupDataSource: LivescoreNotificationsSetupDataSource,
    private val livescoreNotificationsConfigurationDataSource: LivescoreSportNotificationsSource,
) {

    /**
     * Reads the setup source's property again on each call, so it always returns that source's
     * current value.
     */
    fun getSetUpState() = livescoreNotificationsSetupDataSource.setUpState

    /**
     * This writes the setup opt-in, which is separate from the live opt-in changed by
     * setOptIn.
     */
    suspend fun updateOptInState(isSetUp: Boolean) {
        livescoreNotificationsSetupDataSource.setDefaultSettingsSetUpState(isSetUp)
    }

    /**
     * Saves whole sport lists, while saveNotification and removeNotification change a single
     * notification under its sport id.
     */
    suspend fun saveSportNotifications(sports: List<LivescoreSportNotifications>) {
        livescoreNotificationsDataSource.addLivescoreNotifications(sports)
    }

    suspend fun saveNotification(sportId: Int, notification: LivescoreNotification) {
        livescoreNotificationsDataSource.addLivescoreNotification(sportId, notification)
    }

    suspend fun removeNotification(sportId: Int, notification: LivescoreNotification) {
        livescoreNotificationsDataSource.removeLivescoreNotification(sportId, notification)
    }

    /**
     * Returns the source's flow unchanged, with no caching or mapping here.
     */
    fun getNotifiedEventsBySport() = livescoreNotificationsDataSource.getLivescoreNotificationsFlow()

    fun getSportNotifications() = livescoreNotificationsConfigurationDataSource.livescoreSportNotifications

    /**
     * Callers must handle both a failed Result and a successful null.
     */
    suspend fun getLiveOptInState(): Result<Boolean?> = livescoreNotificationsDataSource.getLivescoreOptinState()

    /**
     * Passes on the source's Boolean unchanged, so its meaning is set by that source.
     */
    suspend fun setOptIn(newState: Boolean): Boolean =
        livescoreNotificationsDataSource.changeLiveNotificationsOptInState(newState)

    /**
     * Event ids come as a Set, so duplicates within one call are already merged.
     */
    suspend fun addEventIds(eventIds: Set<Int>) {
        livescoreNotificationsDataSource.addEventIds(eventIds)
    }

    suspend fun removeEventIds(eventIds: Set<Int>) {
        livescoreNotificationsDataSource.removeEventIds(eventIds)
    }

    fun getNotifiedEventIds() = livescoreNotificationsDataSource.getTrackedEventIdsFlow()
}
