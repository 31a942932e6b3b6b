/*
 * Drives a splash screen. initialize passes the launch intent's data URI to several use cases,
 * publishes the version string through imageUrl and then runs the orchestration. uiUpdates turns
 * each orchestration state into a one-shot UI event. A completed run becomes onboarding or home,
 * version errors become blocking screens, and failure asks for a retry. partnerImageUrls re-reads
 * partner logos whenever a partner state completes. Coroutine failures in initialize and
 * startInitCycle are only logged through one shared handler.
 */
package unnamed

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import unnamed.SplashScreenOrchestrationUseCase.State

class SplashScreenViewModel(
    private val orchestrationUseCase: SplashScreenOrchestrationUseCase,
    private val fetchConfigUseCase: FetchConfigUseCase,
    private val versionStringUseCase: VersionStringUseCase,
    private val onboardingUseCase: OnboardingUseCase,
    private val appRatingUseCase: AppRatingUseCase,
    private val advertUseCase: AdvertUseCase,
    private val privacyUseCase: PrivacyUseCase,
    private val configurationUseCase: ConfigurationUseCase
) : BaseViewModel() {

    /**
     * Events are grouped into CompletedUiEvent and CheckVersionUiEvent so the screen can branch on
     * a whole group at once.
     */
    sealed class UiEvent {
        object ShowProgress : UiEvent()
        object ShowRetry : UiEvent()

        sealed class CompletedUiEvent : UiEvent() {
            object ShowHome : CompletedUiEvent()
            object ShowOnboarding : CompletedUiEvent()
        }

        sealed class CheckVersionUiEvent : UiEvent() {
            class ShowMaintenance(val message: String) : CheckVersionUiEvent()
            class ShowForcedUpdate(
                val title: String,
                val message: String,
                val buttonLabel: String,
                val url: String
            ) : CheckVersionUiEvent()

            class ShowBlockUpdate(
                val title: String,
                val message: String,
                val buttonLabel: String,
                val url: String
            ) : CheckVersionUiEvent()
        }
    }

    /**
     * This handler only logs. A throw still cancels the rest of that launch, so if
     * applyIntentEnvironment fails, run is never reached.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        exception.log()
    }

    /**
     * The liveData builder collects only while the LiveData has an active observer.
     */
    val uiUpdates: LiveData<OneShot<UiEvent>> = liveData {
        orchestrationUseCase.states()
            .collect { orchestratorState ->
                val event = when (orchestratorState) {
                    State.Loading, State.Starting -> UiEvent.ShowProgress
                    is State.Error -> orchestratorState.toUiEvent()
                    State.Failed -> UiEvent.ShowRetry
                    // The onboarding check runs each time Completed arrives, not once when the
                    // view model is created.
                    State.Completed -> resolveCompletedUiEvent()
                }
                emit(OneShot(event))
            }
    }

    private val _imageUrl = MutableLiveData<String>()
    val imageUrl: LiveData<String>
        get() = _imageUrl

    // Emits the logos right away and again each time the orchestration completes
    val partnerImageUrls: LiveData<List<String>> = liveData {
        emit(configurationUseCase.splashPartnerLogos)
        orchestrationUseCase.partnerStates()
            .collect {
                if (it == State.Completed) {
                    emit(configurationUseCase.splashPartnerLogos)
                }
            }
    }

    fun initialize(intent: Intent) {
        val intentUri = intent.data
        // Steps run in order: the intent environment is applied before the other handlers and
        // before orchestration starts.
        viewModelScope.launch(exceptionHandler) {
            fetchConfigUseCase.applyIntentEnvironment(intentUri)
            advertUseCase.handleLauncherUri(intentUri)
            privacyUseCase.handleIntent(intentUri)
            // Setting value must happen on the main thread, and viewModelScope dispatches to Main
            // by default.
            _imageUrl.value = versionStringUseCase.getVersionString()
            appRatingUseCase.handleDeeplink(intentUri)
            orchestrationUseCase.run()
        }
    }

    /**
     * Reruns only the orchestration, without handling the intent again, for example after
     * ShowRetry.
     */
    fun startInitCycle() {
        viewModelScope.launch(exceptionHandler) {
            orchestrationUseCase.run()
        }
    }

    private fun State.Error.toUiEvent(): UiEvent.CheckVersionUiEvent {
        return when (this) {
            is State.Error.Maintenance -> UiEvent.CheckVersionUiEvent.ShowMaintenance(this.message)
            is State.Error.ForcedUpdate -> UiEvent.CheckVersionUiEvent.ShowForcedUpdate(
                this.title, this.message, this.buttonLabel, this.url
            )
            is State.Error.BlockUpdate -> UiEvent.CheckVersionUiEvent.ShowBlockUpdate(
                this.title, this.message, this.buttonLabel, this.url
            )
        }
    }

    private fun resolveCompletedUiEvent(): UiEvent.CompletedUiEvent = if (onboardingUseCase.shouldShowOnboarding()) {
        UiEvent.CompletedUiEvent.ShowOnboarding
    } else {
        UiEvent.CompletedUiEvent.ShowHome
    }

    /**
     * This only records the first launch. The orchestration is rerun through startInitCycle.
     */
    fun retry() {
        appRatingUseCase.recordFirstLaunchIfNeeded()
    }
}
