/*
 * Sets the results refresh interval, starts delayed background updates and fetches results from
 * the configured URL, retrying up to three times on failure.
 */
package unnamed

import kotlinx.coroutines.delay

class FetchResultsUseCase(
    private val fetchResultsRepository: FetchResultsRepository,
    private val backgroundUpdatesUseCase: BackgroundUpdatesUseCase,
    private val configurationUseCase: ConfigurationUseCase,
) {

    private val retryDelaysMs = listOf(1000L, 5000L, 10000L)

    suspend fun fetchResults() {
        backgroundUpdatesUseCase.resultsInterval = configurationUseCase.resRefreshMillis
        configurationUseCase.getResDbUrl().let {
            backgroundUpdatesUseCase.launchResultsBackgroundUpdates(withInitialDelay = true)
            // If every attempt fails, fetch runs four times with waits of 1, 5 and 10 seconds
            // between them, 16 seconds in all.
            var fetchResult = fetchResultsRepository.fetch(it)
            var i = 0
            // Retries after each configured delay until the fetch succeeds or the delays run out
            while (
                fetchResult != FetchResultsRepository.FetchResult.Success
                && i < retryDelaysMs.size
            ) {
                delay(retryDelaysMs[i])
                i++
                fetchResult = fetchResultsRepository.fetch(it)
            }
        }
    }

}
