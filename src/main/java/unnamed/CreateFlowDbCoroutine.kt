/*
 * Invoking it in a coroutine scope unregisters the held grids callback from the data source's
 * database download observers.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.CoroutineScope

internal class CreateFlowDbCoroutine(
    private val dataSource: SqliteDataSource,
    private val callback: LotoGridsCallbackFlow
) {
    suspend fun CoroutineScope.invoke() {
        dataSource.dbDownloadObservers.removeObserver(callback)
    }
}
