/*
 * Invoking this launches an ObserverRegistrationTask in the application scope, which removes the
 * observer from the download observers. The call returns without waiting for the removal to
 * finish.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.launch

internal class ObserverRegistrar(
    private val dataSource: SqliteDataSource,
    private val observer: CompetitionsObserver
) : () -> Unit {
    override operator fun invoke() {
        applicationScope().launch {
            ObserverRegistrationTask(
                dataSource = dataSource,
                observer = observer
            ).run()
        }
    }
}
