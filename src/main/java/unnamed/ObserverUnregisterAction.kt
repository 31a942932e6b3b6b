package unnamed

import com.taltanix.parionssport.data.source.local.sqlite.common.SqliteDataSource
import kotlinx.coroutines.launch

internal class ObserverUnregisterAction(
    private val db: SqliteDataSource,
    private val observer: LotoGridObserver,
) : Function0<Unit> {
    /**
     * awaitClose calls this when the channel closes, so it cannot suspend.
     */
    override fun invoke() {
        // Removing the observer suspends, so it runs in its own coroutine
        applicationScope().launch {
            ObserverSubscriber(db, observer).unsubscribe()
        }
    }
}
