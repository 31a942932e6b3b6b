/*
 * Removes one Loto grid observer from the database's download observers, so it gets no further
 * download callbacks.
 */
package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource

internal class ObserverSubscriber(
    private val db: SqliteDataSource,
    private val observer: LotoGridObserver,
) {
    suspend fun unsubscribe() {
        db.dbDownloadObservers.removeObserver(observer)
    }
}
