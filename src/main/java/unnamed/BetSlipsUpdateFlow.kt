/*
 * Refreshes home-screen widgets whenever stored OddsDatamatrixRealm records change. start()
 * queries all of those records, turns the live results into a flow and hands each emission to the
 * nested collector. That collector calls the data source's updater with the bet-slip widget
 * providers.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixRealm
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.FlowCollector

class BetSlipsUpdateFlow(
    private val realm: Realm,
    private val dataSource: AppWidgetRealmDataSource,
    private val betSlipsWidgetTypes: List<HomeWidgetProvider>
) {

    suspend fun start() {
        val results = realm.where(OddsDatamatrixRealm::class.java).findAll()
        // collect suspends until the flow ends, so start() returns only when its coroutine is
        // cancelled or the flow completes.
        results.toFlow().collect(BetSlipsWidgetCollector(dataSource, betSlipsWidgetTypes))
    }

    class BetSlipsWidgetCollector<T>(
        private val dataSource: AppWidgetRealmDataSource,
        private val betSlipsWidgetTypes: List<HomeWidgetProvider>
    ) : FlowCollector<RealmResults<T>> {
        override suspend fun emit(value: RealmResults<T>) {
            onResultsChanged(value)
        }

        private suspend fun onResultsChanged(results: RealmResults<T>) {
            dataSource.updater.update(betSlipsWidgetTypes)
        }
    }
}
