package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Exposes whether the default live-score notification settings have been set up, and stores it.
 */
interface LivescoreNotificationsSetupDataSource {
    val setUpState: Flow<Boolean?>
    suspend fun setDefaultSettingsSetUpState(isSetUp: Boolean)
}
