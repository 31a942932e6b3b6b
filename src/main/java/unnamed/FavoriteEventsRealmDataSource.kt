/*
 * Keeps favorite events in Realm, one row per event id. Each write (toggle, delete all, delete by
 * ids) runs inside a single Realm transaction opened through realmInjector.withRealm, with a
 * private helper doing the work inside it. Reads come back either as a one-off list or as a Flow
 * that emits again whenever the stored favorites change.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.favorite.FavoriteEventRealm
import io.realm.Realm
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class FavoriteEventsRealmDataSource(
    private val realmInjector: RealmInjector,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : EventCache {

    /**
     * Calling this twice for event 7 first inserts the row and returns true, then deletes it and
     * returns false.
     */
    override suspend fun toggleIsFavorite(eventId: Int, sportId: Int, expirationDate: Long)
            : Boolean =

        realmInjector.withRealm { realm ->
            var isSelected = false
            // executeTransaction returns nothing, so the lambda writes the result into isSelected,
            // which is read once the transaction has finished.
            realm.executeTransaction { isSelected = toggleInTransaction(eventId, sportId, expirationDate, it) }
            isSelected
        }

    /**
     * flowOn moves only the Realm query and its change updates onto realmDispatcher, while the
     * mapping below runs in the collector's context. mapNotNull drops rows that toData turns into
     * null.
     */
    override fun getFavoriteEventsFlow(): Flow<List<FavoriteEvent>> =
        realmInjector.getRealm()
            .where(FavoriteEventRealm::class.java)
            .findAll()
            .toFlow()
            .flowOn(dispatcherProvider.realmDispatcher)
            .map { results -> results.mapNotNull { it.toData() } }

    override suspend fun getFavoriteEvents(): List<FavoriteEvent> = realmInjector.withRealm {
        it.where(FavoriteEventRealm::class.java)
            .findAll()
            .map { eventRealm -> eventRealm.toData() }
    }

    override suspend fun deleteAllFavorites() {
        realmInjector.withRealm { realm -> realm.executeTransaction { deleteAllInTransaction(realm, it) } }
    }

    override suspend fun deleteFavoriteEvents(eventIds: Set<Int>) {
        realmInjector.withRealm { realm -> realm.executeTransaction { deleteEventsInTransaction(eventIds, it) } }
    }

    /**
     * Removes every stored favorite, whatever its id, sport or expiration date.
     */
    private fun deleteAllInTransaction(realm: Realm, it: Realm) {
        realm.where(FavoriteEventRealm::class.java)
            .findAll()
            .deleteAllFromRealm()
    }

    /**
     * Ids in eventIds that have no stored row are ignored.
     */
    private fun deleteEventsInTransaction(eventIds: Set<Int>, realm: Realm) {
        realm.where(FavoriteEventRealm::class.java)
            .`in`("eventId", eventIds.toTypedArray())
            .findAll()
            .deleteAllFromRealm()
    }

    // Removes the favorite if it exists (returns false), otherwise inserts it (returns true).
    private fun toggleInTransaction(eventId: Int, sportId: Int, expirationDate: Long, realm: Realm) =
        realm.where(FavoriteEventRealm::class.java)
            .equalTo("eventId", eventId).findAll()
            .takeUnless { it.isEmpty() }
            ?.deleteAllFromRealm()
            ?.let { false }
            ?: run {
                // This runs only when no row exists for eventId.
                realm.insertOrUpdate(
                    FavoriteEventRealm(
                        eventId = eventId,
                        sportId = sportId,
                        expirationDate = expirationDate
                    )
                )
                true
            }
}
