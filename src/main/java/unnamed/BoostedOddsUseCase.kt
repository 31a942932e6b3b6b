package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class BoostedOddsUseCase(
    private val offerRepository: OfferRepository,
    private val timeManager: AppTimeManager,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) {
    /**
     * The current time is read once per call, so the flow is bound to that instant. Repository work runs
     * on IO and the mapping on the default dispatcher.
     */
    fun getBoostedOddsObservable(): Flow<List<BoostedOddsCartDisplay>> =
        offerRepository.getBoostedOddsFlow(timeManager.currentTimeSeconds())
            .flowOn(dispatcherProvider.ioDispatcher)
            .map { boostedOdds -> boostedOdds.map { boostedOdd -> boostedOdd.toDomain() } }
            .flowOn(dispatcherProvider.defaultDispatcher)
}
