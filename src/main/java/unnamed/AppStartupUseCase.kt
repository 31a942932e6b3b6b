package unnamed

/**
 * Marks the start-up done once the splash has the data, and starts the periodic offer and results updates at the
 * intervals of Remote Config.
 */
class AppStartupUseCase(
    private val backgroundUpdatesUseCase: BackgroundUpdatesUseCase,
    private val configurationUseCase: ConfigurationUseCase,
    private val appInitializationState: AppInitializationState,
) {
    fun start() {
        appInitializationState.setInitialized(true)
        backgroundUpdatesUseCase.offerInterval = configurationUseCase.offerRefreshMillis
        backgroundUpdatesUseCase.resultsInterval = configurationUseCase.resRefreshMillis
        backgroundUpdatesUseCase.scheduleOfferUpdates()
        backgroundUpdatesUseCase.scheduleResultsUpdates()
    }
}
