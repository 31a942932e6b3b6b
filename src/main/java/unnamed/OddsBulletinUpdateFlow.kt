/*
 * Refreshes the bulletin widget providers whenever stored OddsBulletinRealm records change.
 * start() queries them all, converts the live results into a flow and collects it with
 * OddsBulletinCollector, whose emit forwards to onResultsChanged.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.FlowCollector

class OddsBulletinUpdateFlow(
    private val realm: Realm,
    private val dataSource: AppWidgetRealmDataSource,
    private val bulletinsWidgetTypes: List<HomeWidgetProvider>
) {

    suspend fun start() {
        val results = realm.where(OddsBulletinRealm::class.java)
            .findAll()
        results.toFlow().collect(OddsBulletinCollector(dataSource, bulletinsWidgetTypes))
    }

    class OddsBulletinCollector<T>(
        private val dataSource: AppWidgetRealmDataSource,
        private val bulletinsWidgetTypes: List<HomeWidgetProvider>
    ) : FlowCollector<RealmResults<T>> {
        override suspend fun emit(value: RealmResults<T>) {
            onResultsChanged(value)
        }

        /**
         * Each emission causes exactly one update call with the same provider list. An empty list
         * of widget types is passed on unchanged.
         */
        private suspend fun onResultsChanged(results: RealmResults<T>) {
            dataSource.updater.update(bulletinsWidgetTypes)
        }
    }
}
