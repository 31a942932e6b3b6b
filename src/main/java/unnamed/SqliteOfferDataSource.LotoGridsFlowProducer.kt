package unnamed

import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.awaitClose

class LotoGridsFlowProducer(
    private val dataSource: SqliteDataSource,
    private val offerDataSource: SqliteOfferDataSource,
    private val minDate: Long?,
    private val maxDate: Long?,
    private val internalDrawNumbers: List<Int>?,
    private val statusId: Int?,
    private val lotoTypeDeeplink: String?
) {

    /**
     * Emits one initial grid list, then keeps the channel open until the collector cancels.
     */
    suspend fun produce(scope: ProducerScope<List<LotoGrid>>) {
        val observer =
            LotoGridsCallbackFlow(
                scope,
                dataSource,
                offerDataSource,
                minDate,
                maxDate,
                internalDrawNumbers,
                statusId,
                lotoTypeDeeplink
            )

        // Registered before the first fetch, so a download that finishes during the fetch still
        // reaches the observer.
        dataSource.dbDownloadObservers.addObserver(observer)

        val result = withContext(dataSource.getDispatcher()) {
            lotoGridsSecondFetch(offerDataSource, minDate, maxDate, internalDrawNumbers, statusId, lotoTypeDeeplink)
        }
        // trySend does not suspend; if the channel is already closed, this result is dropped.
        scope.trySend(result)

        // Suspends until the channel closes, then AwaitCloseAction runs.
        scope.awaitClose(AwaitCloseAction(dataSource, observer))
    }
}
