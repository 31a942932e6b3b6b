/*
 * Keeps the live-score notification choice in shared preferences and publishes it as a flow: each
 * subscriber first receives the stored value, and a save is pushed to the flow before it is
 * written.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onSubscription

class LivescoreNotificationsUserChoiceSharedPrefDataSource(sharedPref: SharedPreferencesDataSource) : ForumNotificationsUserChoiceSource {
    private val choicePrefs: SharedPrefDelegate<Boolean?> = SharedPrefDelegate(sharedPref, "LIVESCORE_NOTIFICATION_ALARM_KEY")

    // Stored choice; null until the user has made one
    private var userChoiceState: Boolean? by choicePrefs

    /**
     * Replay 1 lets later subscribers also receive the last saved value.
     */
    private val choiceState = MutableSharedFlow<Boolean?>(replay = 1)

    override fun observeEnabled(): Flow<Boolean?> = choiceState.onSubscription {
        emit(userChoiceState)
    }

    override suspend fun saveEnabled(isEnabled: Boolean) {
        choiceState.tryEmit(isEnabled)
        userChoiceState = isEnabled
    }
}
