/*
 * Removes one observer from the data source's download observers, so later downloads no longer
 * reach that flow; CloseHandler launches it in its own coroutine.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.CoroutineScope

class FlowAwaitCoroutine(
    private val dataSource: SqliteDataSource,
    private val observer: DbDownloadObserver,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        dataSource.dbDownloadObservers.removeObserver(
            observer
        )
    }
}
