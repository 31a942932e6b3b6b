/*
 * Seeds default livescore notification settings when started and opts out when stopped, each
 * launched on ScopeProvider.scope so start and stop return before the work runs.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class LivescoreNotificationsSetUpUseCase(
    private val repository: LivescoreNotificationsRepository,
    private val oddsBulletinUseCase: OddsBulletinUseCase,
) : LivescoreLifecycle {
    override fun start() {
        // Sets up the default notification settings unless they have already been set up
        setDefaultSettings()
    }

    override fun stop() {
        ScopeProvider.scope.launch {
            repository.setOptIn(false)
            repository.updateOptInState(false)
        }
    }

    private fun setDefaultSettings() {
        ScopeProvider.scope.launch {
            val hasDefaultSettingsBeenSetup = repository.getSetUpState().first()
            // A null set-up state counts as not set up, so seeding proceeds.
            if (hasDefaultSettingsBeenSetup == true) return@launch

            // Keeps only default-enabled notifications per sport, then drops sports left with
            // none.
            val defaultSettings = repository.getSportNotifications().first()
                .map { sport ->
                    sport.copy(
                        notifications = sport.notifications.filter { it.isEnabledByDefault },
                    )
                }
                .filterNot { it.notifications.isEmpty() }

            repository.saveSportNotifications(
                sports = defaultSettings,
            )

            addEvents()

            // Opting in happens only after the defaults are saved and the event ids are added.
            repository.setOptIn(true)
            repository.updateOptInState(true)
        }
    }

    suspend fun addEvents() {
        // Public and suspending, so callers can also register bulletin event ids outside of
        // seeding.
        val eventsIdList = oddsBulletinUseCase.getOddsBulletinEventIdsList()
        repository.addEventIds(eventsIdList)
    }
}
