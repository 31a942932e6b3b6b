/*
 * Triggers an update of the bet-slip widget providers each time the stored
 * CombiBonusDatamatrixRealm set changes, by collecting a flow of the live query results with
 * CombiBonusWidgetCollector.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixRealm
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.FlowCollector

class CombiBonusUpdateFlow(
    private val realm: Realm,
    private val dataSource: AppWidgetRealmDataSource,
    private val betSlipsWidgetTypes: List<HomeWidgetProvider>
) {

    /**
     * The query and its flow must run on a thread where realm may be used, because a Realm
     * instance is confined to the thread that opened it. Collecting the flow then keeps this call
     * suspended.
     */
    suspend fun start() {
        val results = realm.where(CombiBonusDatamatrixRealm::class.java).findAll()
        results.toFlow().collect(CombiBonusWidgetCollector(dataSource, betSlipsWidgetTypes))
    }

    class CombiBonusWidgetCollector<T>(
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
