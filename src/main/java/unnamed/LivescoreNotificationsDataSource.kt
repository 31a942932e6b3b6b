/*
 * Declares a store for live-score notification settings: an opt-in flag read and changed through
 * suspend calls, notifications added or removed for a sport id, sets of tracked event ids added or
 * removed, and two Flows exposing the tracked ids and the notifications.
 */
package unnamed

import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreNotification
import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreSportNotifications
import kotlinx.coroutines.flow.Flow

interface LivescoreNotificationsDataSource {
    /**
     * Failure comes back through Result, and a success may still carry null besides true or false.
     */
    suspend fun getLivescoreOptinState(): Result<Boolean?>
    suspend fun changeLiveNotificationsOptInState(newState: Boolean): Boolean
    suspend fun addLivescoreNotification(sportId: Int, notification: LivescoreNotification)
    suspend fun removeLivescoreNotification(sportId: Int, notification: LivescoreNotification)
    suspend fun addEventIds(eventIds: Set<Int>)
    suspend fun removeEventIds(eventIds: Set<Int>)
    suspend fun addLivescoreNotifications(sportNotifications: List<LivescoreSportNotifications>)
    fun getTrackedEventIdsFlow(): Flow<List<Int>>
    fun getLivescoreNotificationsFlow(): Flow<Map<Int, List<String>>>
}
