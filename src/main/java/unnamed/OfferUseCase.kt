package unnamed

/**
 * Downloads the offer database at the start, then leaves its refresh to [BackgroundUpdatesUseCase] at the interval
 * that Remote Config gives; the results' twin is [FetchResultsUseCase].
 */
class OfferUseCase(
    private val fetchOfferRepository: FetchOfferRepository,
    private val backgroundUpdatesUseCase: BackgroundUpdatesUseCase,
    private val configurationUseCase: ConfigurationUseCase,
) {
    suspend fun fetch(): FetchState {
        backgroundUpdatesUseCase.offerInterval = configurationUseCase.offerRefreshMillis
        val result = fetchOfferRepository.fetch(configurationUseCase.getOfferDbUrl())
        backgroundUpdatesUseCase.launchOfferBackgroundUpdates(withInitialDelay = true)
        return if (result == FetchOfferRepository.Result.Success) FetchState.Loaded else FetchState.Failed
    }
}
