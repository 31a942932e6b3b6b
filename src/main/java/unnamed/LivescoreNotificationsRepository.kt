package unnamed

import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreNotification
import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreSportNotifications
import kotlinx.coroutines.flow.Flow

interface LivescoreNotificationsRepository {
    /**
     * A Result lets a failed read be told apart from an opted-out false.
     */
    suspend fun optInStatus(): Result<Boolean>
    suspend fun setAlertsEnabled(newState: Boolean): Boolean
    suspend fun addNotification(sportId: Int, notification: LivescoreNotification)
    suspend fun removeNotification(sportId: Int, notification: LivescoreNotification)
    /**
     * Event ids come as sets, so each id reaches the repository once per call.
     */
    suspend fun subscribeEvents(eventIds: Set<Int>)
    suspend fun unsubscribeEvents(eventIds: Set<Int>)
    suspend fun saveSportNotifications(sportNotifications: List<LivescoreSportNotifications>)
    fun eventIdsFlow(): Flow<List<Int>>
    fun sportNotificationsFlow(): Flow<Map<Int, List<String>>>
}
