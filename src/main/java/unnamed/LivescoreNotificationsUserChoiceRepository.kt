/*
 * Forwards observing and saving the user's notification choice to the data source unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class LivescoreNotificationsUserChoiceRepository(
    private val dataSource: ForumNotificationsUserChoiceSource
) {

    val choiceStateFlow: Flow<Boolean?>
        get() = dataSource.observeEnabled()

    suspend fun updateUserChoice(isEnabled: Boolean) {
        dataSource.saveEnabled(isEnabled)
    }
}
