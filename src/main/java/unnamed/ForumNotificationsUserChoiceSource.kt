/*
 * Declares a stream of the nullable enabled choice and a suspending save.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface ForumNotificationsUserChoiceSource {
    fun observeEnabled(): Flow<Boolean?>
    suspend fun saveEnabled(isEnabled: Boolean)
}
