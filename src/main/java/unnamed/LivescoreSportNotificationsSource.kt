package unnamed

import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreSportNotifications
import kotlinx.coroutines.flow.Flow

/**
 * Exposes livescore notification settings per sport as a flow of lists.
 */
interface LivescoreSportNotificationsSource {
    val livescoreSportNotifications: Flow<List<LivescoreSportNotifications>>
}
