/*
 * Runs the splash start-up as one suspending pass and publishes progress through StateFlows. run
 * fetches the config, checks the version, then fetches the required data. If all succeed, it hands
 * the delayed tasks to launchDelayedTask and sets Completed. A failed fetch or version check ends
 * in Failed, and a blocked version ends in an Error state with its texts. partnerStates emits once
 * the config fetch has succeeded, whatever the later steps give.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext

/**
 * Runs the splash's start-up steps in order: Remote Config, maintenance and version check, the data that the app
 * needs, then the Realm purge and sync. [states] tells the splash where it stands.
 */
class SplashScreenOrchestrationUseCase internal constructor(
    private val purgeExpiredDataUseCase: PurgeExpiredDataUseCase,
    private val fetchConfigUseCase: FetchConfigUseCase,
    private val checkVersionUseCase: CheckVersionUseCase,
    private val fetchAppRequiredData: FetchAppRequiredData,
    private val purgeRealmUseCase: PurgeRealmUseCase,
    private val favoriteEventsUseCase: FavoriteEventsUseCase,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val offerRealmUpdateUseCase: OfferRealmUpdateUseCase,
    private val updateRealmOnSqliteResultsUseCaseUseCase: UpdateRealmOnSqliteResultsUseCase,
    private val appStartupUseCase: AppStartupUseCase,
) {
    sealed class State {
        object Starting : State()
        object Loading : State()
        object Failed : State()
        object Completed : State()

        /**
         * Error subtypes carry the texts from the version check's blocked result. ForcedUpdate and
         * BlockUpdate have the same four fields and differ only by type.
         */
        sealed class Error : State() {
            class Maintenance(val message: String) : Error()
            class ForcedUpdate(val title: String, val message: String, val buttonLabel: String, val url: String) : Error()
            class BlockUpdate(val title: String, val message: String, val buttonLabel: String, val url: String) : Error()
        }
    }

    enum class Phase { PURGE, SYNC, START }

    /** A step that runs once the data is there, in the order of its [phase]. */
    class DelayedInitTask(val phase: Phase, val action: suspend () -> Unit)

    /**
     * Starts at Starting so collectors get a value before run is called. run resets it on each
     * call, so a second run begins from Starting again.
     */
    private val state = MutableStateFlow<State>(State.Starting)
    /**
     * Null until the first successful config fetch, and partnerStates filters the null out, so its
     * collectors wait until then. Setting Completed again on a later run emits nothing new.
     */
    private val partnerState = MutableStateFlow<State?>(null)

    /**
     * Sorted once per instance with PhaseOrdinalComparator. sortedWith is stable, so tasks the
     * comparator treats as equal keep the order written here.
     */
    private val delayedInitTasks = listOf(
        DelayedInitTask(Phase.START) { appStartupUseCase.start() },
        DelayedInitTask(Phase.SYNC) { offerRealmUpdateUseCase.setup() },
        DelayedInitTask(Phase.SYNC) { updateRealmOnSqliteResultsUseCaseUseCase.setup() },
        DelayedInitTask(Phase.PURGE) { withContext(coroutineDispatcherProvider.realmDispatcher) { purgeRealmUseCase.purgeRealm() } },
        DelayedInitTask(Phase.PURGE) { purgeExpiredDataUseCase.purgeExpiredFavoriteEvents() },
    ).sortedWith(PhaseOrdinalComparator())

    fun states(): Flow<State> = state

    /** Completed each time Remote Config has been fetched, which holds the partners' logos. */
    fun partnerStates(): Flow<State> = partnerState.filterNotNull()

    suspend fun run() {
        state.value = State.Starting
        // Any result other than SuccessState stops run here and leaves partnerState untouched.
        if (fetchConfigUseCase.fetchConfig() !is OrchestrationUseCase.SuccessState) {
            state.value = State.Failed
            return
        }
        partnerState.value = State.Completed
        state.value = State.Loading
        when (val result = checkVersionUseCase.checkStartup()) {
            is CheckVersionUseCase.Result.ResultBlocked.Maintenance -> state.value = State.Error.Maintenance(result.message)
            is CheckVersionUseCase.Result.ResultBlocked.Force ->
                state.value = State.Error.ForcedUpdate(result.title, result.message, result.buttonLabel, result.url)
            is CheckVersionUseCase.Result.ResultBlocked.Block ->
                state.value = State.Error.BlockUpdate(result.title, result.message, result.buttonLabel, result.url)
            CheckVersionUseCase.Result.Failure -> state.value = State.Failed
            CheckVersionUseCase.Result.Success -> if (fetchAppRequiredData.fetchData() is OrchestrationUseCase.SuccessState) {
                // Delayed tasks start only on this path, after both the version check and the data
                // fetch succeed.
                delayedInitTasks.forEach { launchDelayedTask(it) }
                state.value = State.Completed
            } else {
                state.value = State.Failed
            }
        }
    }
}
