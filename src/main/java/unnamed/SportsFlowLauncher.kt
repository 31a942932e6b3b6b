package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.launch

class SportsFlowLauncher(
    private val sqliteDataSource: SqliteDataSource,
    private val observer: DbDownloadObserver
) : Function0<Unit> {
    // Detaches the observer from the download notifier in the application scope.
    override fun invoke() {
        // invoke returns at once; removal runs later, independent of the caller's scope.
        applicationScope().launch {
            sqliteDataSource.dbDownloadObservers.removeObserver(observer)
        }
    }
}
