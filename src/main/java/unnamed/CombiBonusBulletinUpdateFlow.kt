/*
 * Watches every CombiBonusBulletinRealm row and re-runs the bulletin widget update on each change.
 * start() builds the query, converts its results to a flow and collects it with
 * CombiBonusBulletinCollector, whose emit forwards straight to onResultsChanged.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.FlowCollector

class CombiBonusBulletinUpdateFlow(
    private val realm: Realm,
    private val dataSource: AppWidgetRealmDataSource,
    private val bulletinsWidgetTypes: List<HomeWidgetProvider>
) {

    suspend fun start() {
        val results =
            realm.where(CombiBonusBulletinRealm::class.java).findAll()
        results.toFlow().collect(CombiBonusBulletinCollector(dataSource, bulletinsWidgetTypes))
    }

    class CombiBonusBulletinCollector<T>(
        private val dataSource: AppWidgetRealmDataSource,
        private val bulletinsWidgetTypes: List<HomeWidgetProvider>
    ) : FlowCollector<RealmResults<T>> {
        override suspend fun emit(value: RealmResults<T>) {
            onResultsChanged(value)
        }

        /**
         * The contents of the results are never read, so any change, including the set becoming
         * empty, triggers the same update for every listed bulletin widget type.
         */
        private suspend fun onResultsChanged(
            results: RealmResults<T>
        ) {
            dataSource.updater.update(bulletinsWidgetTypes)
        }
    }
}
