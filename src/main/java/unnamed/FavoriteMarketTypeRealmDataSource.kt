/*
 * Keeps the ids of favorite market types in Realm and offers them as a live stream, a one-time
 * list and a toggle. The stream turns each Realm results emission into a list of ids through a
 * wrapping flow and collector. The one-time read and the toggle run inside
 * realmInjector.withRealm, and the toggle runs within a write transaction.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.user.FavoriteMarketTypeRealm
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FavoriteMarketTypeRealmDataSource(
    private val realmInjector: RealmInjector,
) : MarketTypeRepository {

    override fun getFavoriteMarketTypesFlow(): Flow<List<Int>> {
        return realmInjector.getRealm().let {
            val favoriteMarketTypesObservable = queryFavoriteMarketTypes(it)
            val list = favoriteMarketTypesObservable.toFlow()
            FavoriteMarketTypesFlow(
                flow = list
            )
        }
    }

    override suspend fun getFavoriteMarketTypes(): List<Int> {
        return realmInjector.withRealm {
            queryFavoriteMarketTypes(it).map { realMarkType ->
                realMarkType.id
            }
        }
    }

    /**
     * Removes the market type from the favorites when present, adds it otherwise.
     * Returns true when it was added.
     */
    override suspend fun toggleFavoriteMarketType(
        marketTypeId: Int
    ): Boolean {
        return realmInjector.withRealm {
            var updateResult = false
            // The transaction block returns nothing, so its result is carried out through the
            // captured updateResult variable.
            it.executeTransaction {
                updateResult = updateFavoriteMarketType(marketTypeId, it)
            }
            return@withRealm updateResult
        }
    }

    private fun queryFavoriteMarketTypes(
        realm: Realm
    ): RealmResults<FavoriteMarketTypeRealm> {
        return realm.where(FavoriteMarketTypeRealm::class.java).findAll()
    }

    private fun updateFavoriteMarketType(
        marketTypeId: Int,
        realm: Realm
    ): Boolean {
        // Deletes every row with this id; if there was none, inserts one. If id 7 is already
        // stored, the row is removed and false is returned; if id 7 is absent, a new row is
        // inserted and true is returned.
        return realm.where(FavoriteMarketTypeRealm::class.java)
            .equalTo("id", marketTypeId)
            .findAll()
            .let {
                if (it.isNotEmpty()) {
                    it.deleteAllFromRealm()
                } else {
                    // null marks that nothing matched, which the next step reads as the case to
                    // insert.
                    null
                }
            }
            .let {
                return if (it != null) {
                    false
                } else {
                    val favoriteMarketType = FavoriteMarketTypeRealm(marketTypeId)
                    realm.insertOrUpdate(favoriteMarketType)
                    return true
                }
            }
    }

    private class FavoriteMarketTypesFlow(
        private val flow: Flow<RealmResults<FavoriteMarketTypeRealm>>
    ) : Flow<List<Int>> {

        override suspend fun collect(collector: FlowCollector<List<Int>>) {
            flow.collect(FavoriteMarketTypesCollector(collector))
        }

    }

    private class FavoriteMarketTypesCollector(
        private val collector: FlowCollector<List<Int>>
    ) : FlowCollector<RealmResults<FavoriteMarketTypeRealm>> {

        /**
         * Results holding ids 3 and 5 reach the downstream collector as [3, 5].
         */
        override suspend fun emit(value: RealmResults<FavoriteMarketTypeRealm>) {
            collector.emit(
                value.map { it.id }
            )
        }

    }
}
