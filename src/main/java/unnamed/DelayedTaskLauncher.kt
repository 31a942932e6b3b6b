package unnamed

/**
 * Runs the action of a [SplashScreenOrchestrationUseCase.DelayedInitTask].
 */
suspend fun launchDelayedTask(task: SplashScreenOrchestrationUseCase.DelayedInitTask) {
    // Suspends until the action returns; anything it throws reaches the caller.
    task.action()
}
