/*
 * Observes all LotoBetSlipRealm records through a flow of their live results. For each emission,
 * LotoBetSlipCollector asks the data source's updater to refresh the bet-slip widget providers.
 * start() stays suspended while it collects.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.FlowCollector

class LotoBetSlipUpdateFlow(
    private val realm: Realm,
    private val dataSource: AppWidgetRealmDataSource,
    private val betSlipsWidgetTypes: List<HomeWidgetProvider>
) {

    suspend fun start() {
        val results = realm.where(LotoBetSlipRealm::class.java).findAll()
        results.toFlow().collect(LotoBetSlipCollector(dataSource, betSlipsWidgetTypes))
    }

    class LotoBetSlipCollector<T>(
        private val dataSource: AppWidgetRealmDataSource,
        private val betSlipsWidgetTypes: List<HomeWidgetProvider>
    ) : FlowCollector<RealmResults<T>> {
        override suspend fun emit(value: RealmResults<T>) {
            onResultsChanged(value)
        }

        /**
         * Adding, editing or removing rows all lead to the same update, because the results
         * themselves are unused.
         */
        private suspend fun onResultsChanged(results: RealmResults<T>) {
            dataSource.updater.update(betSlipsWidgetTypes)
        }
    }
}
