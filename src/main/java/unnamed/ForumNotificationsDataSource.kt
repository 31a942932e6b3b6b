/*
 * Contract for observing, as a stream, and saving the forum-notifications flag.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface ForumNotificationsDataSource {
    fun observeEnabled(): Flow<Boolean?>
    suspend fun saveEnabled(isEnabled: Boolean)
}
