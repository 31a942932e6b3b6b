/*
 * Persists the user's forum notification choice in shared preferences and exposes it as a flow
 * that starts from the stored value and then follows later saves.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onSubscription

class ForumNotificationsUserChoiceSharedPrefDataSource(sharedPref: SharedPreferencesDataSource) : ForumNotificationsDataSource {
    private val choicePrefs: SharedPrefDelegate<Boolean?> = SharedPrefDelegate(sharedPref, "FORUM_NOTIFICATION_ALARM_KEY")

    // Stored choice; null until the user has made one
    private var userChoiceState: Boolean? by choicePrefs

    private val choiceState = MutableSharedFlow<Boolean?>(replay = 1)

    /**
     * Runs for each new collector, so it gets the persisted choice (null if none) even before any
     * save this run.
     */
    override fun observeEnabled(): Flow<Boolean?> = choiceState.onSubscription {
        emit(userChoiceState)
    }

    override suspend fun saveEnabled(isEnabled: Boolean) {
        choiceState.emit(isEnabled)
        userChoiceState = isEnabled
    }

    companion object
}
