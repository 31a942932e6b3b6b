/*
 * Re-runs the bulletin widget update whenever the stored LotoBulletinRealm set changes. It does
 * this by turning a query over every such row into a flow and collecting that flow with
 * LotoBulletinCollector.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.FlowCollector

class LotoBulletinUpdateFlow(
    private val realm: Realm,
    private val dataSource: AppWidgetRealmDataSource,
    private val bulletinsWidgetTypes: List<HomeWidgetProvider>
) {

    suspend fun start() {
        val results = realm.where(LotoBulletinRealm::class.java).findAll()
        results.toFlow().collect(LotoBulletinCollector(dataSource, bulletinsWidgetTypes))
    }

    /**
     * T is inferred from the flow's element type, which is LotoBulletinRealm here. It is left
     * unconstrained because the collector never inspects the records.
     */
    class LotoBulletinCollector<T>(
        private val dataSource: AppWidgetRealmDataSource,
        private val bulletinsWidgetTypes: List<HomeWidgetProvider>
    ) : FlowCollector<RealmResults<T>> {
        override suspend fun emit(value: RealmResults<T>) {
            onResultsChanged(value)
        }

        private suspend fun onResultsChanged(results: RealmResults<T>) {
            dataSource.updater.update(bulletinsWidgetTypes)
        }
    }
}
