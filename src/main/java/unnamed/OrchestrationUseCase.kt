package unnamed

/** The outcomes that the steps of [SplashScreenOrchestrationUseCase] report. */
interface OrchestrationUseCase {
    interface ResultState
    interface SuccessState : ResultState
    interface BlockedState : ResultState
    interface FailureState : ResultState
}
