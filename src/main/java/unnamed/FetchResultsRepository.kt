package unnamed

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FetchResultsRepository(
	private val zipFileDataSource: ZipFileDataSource,
	private val contextService: ContextService,
	private val dbDownloadObservers: DbDownloadObservers,
	private val appTimeManager: AppTimeManager,
	) {
	private var lastResultsDate: Long? = null

	/** Null until a download has been answered in this process. */
	fun lastResultsDate(): Long? = lastResultsDate

	/**
	 * A new zip replaces the results database, then the observers re-read it while this returns; a 304 keeps the
	 * database as it is.
	 */
	suspend fun fetch(url: String): FetchResult = withContext(IO) {
		val result = zipFileDataSource.fetch(url)
		if (result is ZipFileDataSource.Result.Success) {
			if (contextService.saveResultsDatabase(result.stream) != ContextService.Result.Success) {
				return@withContext FetchResult.Failure
			}
			launch {
				dbDownloadObservers.notifyObservers()
			}
		} else if (result != ZipFileDataSource.Result.NotModified) {
			return@withContext FetchResult.Failure
		}
		lastResultsDate = appTimeManager.currentTimeMillis()
		FetchResult.Success
	}

	sealed class FetchResult {
		object Success : FetchResult()
		object Failure : FetchResult()
	}
}
