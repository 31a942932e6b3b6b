package unnamed

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FetchResultsRepository(
	private val resultsDataSource: ResultsDataSource,
	private val dbDownloadObservers: DbDownloadObservers,
	) {
	/**
	 * Notification runs concurrently; withContext returns only after both it and the fetch finish.
	 */
	suspend fun fetchResults() = withContext(IO) {
		launch {
			dbDownloadObservers.notifyObservers()
		}

		resultsDataSource.fetchResults()
	}

}
