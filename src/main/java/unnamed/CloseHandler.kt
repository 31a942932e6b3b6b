/*
 * Unregisters a download observer when a flow ends by launching FlowAwaitCoroutine in
 * applicationScope(); it serves both as the awaitClose block and as the cleanup on query failure.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.launch

class CloseHandler(
    private val dataSource: SqliteDataSource,
    private val observer: DbDownloadObserver,
) : () -> Unit {

    override fun invoke(): Unit {
        applicationScope().launch(
            block = FlowAwaitCoroutine(
                dataSource = dataSource,
                observer = observer,
            )
        )
    }
}
