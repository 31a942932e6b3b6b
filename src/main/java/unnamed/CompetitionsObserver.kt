package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

internal class CompetitionsObserver(
    private val collector: ProducerScope<List<CompetitionData>>,
    private val dataSource: SqliteDataSource,
    private val offerDataSource: OfferDataSource,
    private val startDate: Long?
) : DbDownloadListener {
    /**
     * Re-queries competitions after each database download and pushes the result. trySend does not
     * suspend, so the result is lost if the channel is closed.
     */
    override suspend fun onDbDownLoaded() {
        val dispatcher = dataSource.dispatchers.io
        val data = withContext(dispatcher) {
            AvailableCompetitionsQuery(
                offerDataSource = offerDataSource,
                startDate = startDate
            ).run()
        }
        collector.trySend(data)
    }
}
