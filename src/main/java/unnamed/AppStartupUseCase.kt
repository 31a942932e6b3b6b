package unnamed

/** Starts the periodic offer and results updates once the splash has the data, at the intervals of Remote Config. */
class AppStartupUseCase(
    private val backgroundUpdatesUseCase: BackgroundUpdatesUseCase,
    private val configurationUseCase: ConfigurationUseCase,
) {
    fun start() {
        backgroundUpdatesUseCase.offerInterval = configurationUseCase.offerRefreshMillis
        backgroundUpdatesUseCase.resultsInterval = configurationUseCase.resRefreshMillis
        backgroundUpdatesUseCase.scheduleOfferUpdates()
        backgroundUpdatesUseCase.scheduleResultsUpdates()
    }
}
