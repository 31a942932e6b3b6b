/*
 * Keeps favorites widgets current. start() observes all FavoriteEventRealm records as a flow, and
 * FavoritesWidgetCollector calls the data source's updater with the favorites widget providers on
 * every emission.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.favorite.FavoriteEventRealm
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.FlowCollector

class FavoritesUpdateFlow(
    private val realm: Realm,
    private val dataSource: AppWidgetRealmDataSource,
    private val favoritesWidgetTypes: List<HomeWidgetProvider>
) {

    suspend fun start() {
        val results = realm.where(FavoriteEventRealm::class.java)
            .findAll()
        results.toFlow().collect(FavoritesWidgetCollector(dataSource, favoritesWidgetTypes))
    }

    class FavoritesWidgetCollector<T>(
        private val dataSource: AppWidgetRealmDataSource,
        private val favoritesWidgetTypes: List<HomeWidgetProvider>
    ) : FlowCollector<RealmResults<T>> {
        /**
         * The flow emits the results once when collection begins and again after each change, so
         * the widgets are also refreshed right after start().
         */
        override suspend fun emit(value: RealmResults<T>) {
            onResultsChanged(value)
        }

        private suspend fun onResultsChanged(results: RealmResults<T>) {
            dataSource.updater.update(favoritesWidgetTypes)
        }
    }
}
