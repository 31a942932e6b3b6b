/*
 * Stores favorite competitions as Realm rows keyed by compId. getComponents streams the stored
 * rows as data objects, isComponentValid checks that a row exists, and toggleComponent adds or
 * removes one.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.favorite.FavoriteCompetitionRealm
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The favorite competitions kept in Realm ([FavoriteCompetitionRealm], one row a competition id).
 */
class FavoriteCompetitionsRealmRepository(
    private val realmInjector: RealmInjector,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : ComponentRepository {

    /** The live results are made on the Realm dispatcher, the looper thread that their change listener needs. */
    override suspend fun getComponents(): Flow<List<FavoriteCompetitionBase>> =
        withContext(dispatcherProvider.realmDispatcher) {
            // findAll returns live results, and toFlow emits them again after each change; the map
            // to data runs after flowOn, in the collector's context.
            realmInjector.getRealm().where(FavoriteCompetitionRealm::class.java).findAll()
        }
            .toFlow()
            .flowOn(dispatcherProvider.realmDispatcher)
            .map { results -> results.map { it.toData() } }

    override suspend fun isComponentValid(compId: Int): Boolean = realmInjector.withRealm { realm ->
        realm.where(FavoriteCompetitionRealm::class.java).equalTo("compId", compId).findFirst() != null
    }

    override suspend fun toggleComponent(compId: Int): Boolean = realmInjector.withRealm { realm ->
        var isFavorite = false
        // executeTransaction runs the block synchronously, so isFavorite is set before it is
        // returned. Example: an absent compId 12 gives an insert and true, and the next call
        // deletes it and gives false.
        realm.executeTransaction {
            // All rows with this compId are fetched, so the delete removes duplicates too.
            val existing = it.where(FavoriteCompetitionRealm::class.java).equalTo("compId", compId).findAll()
            if (existing.isEmpty()) {
                it.insertOrUpdate(FavoriteCompetitionRealm(compId, System.currentTimeMillis()))
                isFavorite = true
            } else {
                existing.deleteAllFromRealm()
            }
        }
        isFavorite
    }
}
