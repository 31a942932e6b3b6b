/*
 * Runs two independent periodic refresh loops, one for offer data and one for results data, each
 * as a coroutine on its own MainScope that collects a ticker flow. The schedule methods work out
 * the first delay from the repository's last fetch time plus the interval, then call the launch
 * methods. Each launch method cancels any running job of the same kind before starting a new one.
 * On every tick the collector fetches from the URL supplied by the configuration, and a successful
 * offer fetch also purges expired favorite events. The interval fields must be set before
 * launching.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Class responsible for periodic background updates of offer and results data.
 * Has methods for launching periodic updates with delay or not
 * The fetched URLs come from [ConfigurationUseCase]
 * @see ConfigurationUseCase.getOfferDbUrl
 * @see ConfigurationUseCase.getResDbUrl
 * */
class BackgroundUpdatesUseCase internal constructor(
    private val fetchOfferRepository: FetchOfferRepository,
    private val fetchResultsRepository: FetchResultsRepository,
    private val configurationUseCase: ConfigurationUseCase,
    private val appTimeManager: AppTimeManager,
    private val purgeExpiredDataUseCase: PurgeExpiredDataUseCase,
) {
    /**
     * Milliseconds, since it is added to timestamps and compared with currentTimeMillis. While
     * null, a launch neither cancels the running job nor starts a new one.
     */
    var offerInterval: Long? = null
    var resultsInterval: Long? = null

    private var offerJob: Job? = null

    private var resultsJob: Job? = null

    fun launchOfferBackgroundUpdates(withInitialDelay: Boolean, initialDelay: Long? = null) {
        // Copied into a local so it can be smart-cast, and so the coroutine keeps the value read
        // at launch even if the field changes later.
        val currentOfferInterval = offerInterval
        if (currentOfferInterval != null) {
            // Cancelling first keeps at most one offer loop per instance, because every launch
            // creates a fresh MainScope.
            offerJob?.cancel()
            val coroutineScope = MainScope()
            offerJob = coroutineScope.launch {
                // Without a delay the first tick is 0. With a delay, a null initialDelay falls
                // back to one full interval.
                val delayTime = calculateDelay(withInitialDelay, currentOfferInterval, initialDelay)
                tickerFlow(currentOfferInterval, delayTime).collect(OfferUpdateCollector())
            }
        }
    }

    /**
     * Mirrors the offer launch but uses its own job, so the two loops start and stop
     * independently.
     */
    fun launchResultsBackgroundUpdates(withInitialDelay: Boolean, initialDelay: Long? = null) {
        val currentResultsInterval = resultsInterval
        if (currentResultsInterval != null) {
            resultsJob?.cancel()
            val coroutineScope = MainScope()
            resultsJob = coroutineScope.launch {
                val delayTime = calculateDelay(withInitialDelay, currentResultsInterval, initialDelay)
                tickerFlow(currentResultsInterval, delayTime).collect(ResultsUpdateCollector())
            }
        }
    }

    fun scheduleOfferUpdates() {
        val currentOfferInterval = offerInterval
        val lastOfferDate = fetchOfferRepository.lastOfferDate()
        // With no recorded fetch, the first tick fires immediately.
        if (currentOfferInterval == null || lastOfferDate == null) {
            launchOfferBackgroundUpdates(withInitialDelay = false)
        } else {
            // Example: last fetch 1000, interval 600, now 1300 gives a delay of 300. If now is
            // 2000, the -400 is clamped to 0, so the fetch runs at once.
            val initialDelay = maxOf(lastOfferDate + currentOfferInterval - appTimeManager.currentTimeMillis(), 0L)
            launchOfferBackgroundUpdates(withInitialDelay = true, initialDelay = initialDelay)
        }
    }

    fun scheduleResultsUpdates() {
        val currentResultsInterval = resultsInterval
        val lastResultsDate = fetchResultsRepository.lastResultsDate()
        if (currentResultsInterval == null || lastResultsDate == null) {
            launchResultsBackgroundUpdates(withInitialDelay = false)
        } else {
            val initialDelay = maxOf(lastResultsDate + currentResultsInterval - appTimeManager.currentTimeMillis(), 0L)
            launchResultsBackgroundUpdates(withInitialDelay = true, initialDelay = initialDelay)
        }
    }

    /**
     * Leaves offerInterval set, so a later schedule call restarts the loop.
     */
    fun cancelOfferUpdates() {
        offerJob?.cancel()
    }

    fun cancelResultsUpdates() {
        resultsJob?.cancel()
    }

    private fun tickerFlow(interval: Long, initialDelay: Long): Flow<Unit> {
        return ticker(interval, initialDelay)
    }

    // Without initial delay the first tick fires immediately; otherwise the given delay, falling back to the interval
    private fun calculateDelay(
        withInitialDelay: Boolean,
        currentOfferInterval: Long,
        initialDelay: Long?,
    ): Long {
        return if (withInitialDelay) {
            initialDelay ?: currentOfferInterval
        } else {
            0L
        }
    }

    private inner class OfferUpdateCollector: FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            when (fetchOfferRepository.fetch(configurationUseCase.getOfferDbUrl())) {
                // A failed fetch is ignored, and expired favorites are only purged after new offer
                // data has arrived.
                FetchOfferRepository.Result.Failure -> Unit
                FetchOfferRepository.Result.Success -> purgeExpiredDataUseCase.purgeExpiredFavoriteEvents()
            }
        }
    }

    private inner class ResultsUpdateCollector: FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            // The fetch result is discarded, and no purge follows a results update.
            fetchResultsRepository.fetch(configurationUseCase.getResDbUrl())
        }
    }
}
