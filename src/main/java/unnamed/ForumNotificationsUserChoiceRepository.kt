/*
 * Passes reads and saves of the forum notification enabled choice straight to the injected data
 * source, with no logic of its own.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class ForumNotificationsUserChoiceRepository(
    private val dataSource: ForumNotificationsDataSource
) {

    fun observeEnabled(): Flow<Boolean?> = dataSource.observeEnabled()

    suspend fun saveEnabled(isEnabled: Boolean) {
        dataSource.saveEnabled(isEnabled)
    }
}
