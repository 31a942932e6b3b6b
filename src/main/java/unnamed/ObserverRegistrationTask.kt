/*
 * When run, removes the given CompetitionsObserver from the data source's dbDownloadObservers.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource

internal class ObserverRegistrationTask(
    private val dataSource: SqliteDataSource,
    private val observer: CompetitionsObserver
) {
    suspend fun run() {
        dataSource.dbDownloadObservers.removeObserver(observer)
    }
}
