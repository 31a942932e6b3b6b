/*
 * Stores the boosted-odds cart in Realm as CombiBonusCartBetRealm objects and converts them to and
 * from BoostedOddsCartBetData with toData and toRealm. One-shot reads and writes run inside
 * realmInjector.withRealm, and every write is wrapped in executeTransaction. getCombiBonusCartBets
 * instead returns a live Flow. Both list queries sort by creationDate ascending, so the oldest bet
 * comes first.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm

import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import io.realm.kotlin.toFlow

import kotlinx.coroutines.flow.Flow

class BoostedOddsRealmCartDataSource(
    private val realmInjector: RealmInjector,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : BoostedOddsCartDao {
    override suspend fun getBoostedOddsCart(): BoostedOddsCartData {
        return BoostedOddsCartData(getCartBoostedOddsList())
    }

    /**
     * toFlow emits the sorted results again each time the matching Realm data changes. It does not
     * emit just once.
     */
    override fun getCombiBonusCartBets(): Flow<List<CombiBonusCartBetRealm>> {
        return realmInjector.getRealm()
            .where(CombiBonusCartBetRealm::class.java)
            .findAll()
            .sort("creationDate", Sort.ASCENDING)
            .toFlow()
    }

    /**
     * Mapping to data objects happens inside the withRealm block, so callers get plain data rather
     * than live Realm results.
     */
    override suspend fun getCartBoostedOddsList(): List<BoostedOddsCartBetData> =
        realmInjector.withRealm { realmInstance ->
            realmInstance
                .where(CombiBonusCartBetRealm::class.java)
                .findAll()
                .sort("creationDate", Sort.ASCENDING)
                .map { combiBonusCartBetRealm -> combiBonusCartBetRealm.toData() }
        }

    override suspend fun addBoostedOdds(boostedOdds: BoostedOddsCartBetData): Unit =
        realmInjector.withRealm { realmInstance ->
            realmInstance.executeTransaction { realm ->
                realm.insertOrUpdate(boostedOdds.toRealm())
            }
        }

    /**
     * insertOrUpdate replaces a stored object with the same primary key, so update can reuse the
     * add path.
     */
    override suspend fun updateBoostedOdds(boostedOdds: BoostedOddsCartBetData): Unit =
        addBoostedOdds(boostedOdds)

    override suspend fun getBoostedOdds(id: Int): BoostedOddsCartBetData? =
        realmInjector.withRealm { realmInstance ->
            realmInstance
                .where(CombiBonusCartBetRealm::class.java)
                .equalTo("id", id)
                .findFirst()
                ?.toData()
        }

    /**
     * An unknown id deletes nothing and only logs a warning. No exception is thrown.
     */
    override suspend fun removeBoostedOdds(id: Int): Unit =
        realmInjector.withRealm { realmInstance ->
            realmInstance.executeTransaction { realm ->
                realm.where(CombiBonusCartBetRealm::class.java)
                    .equalTo("id", id)
                    .findFirst()
                    ?.deleteFromRealm()
                    ?: AppLogger.warn("Can't remove BoostedOdds $id from realm: bet not found")
            }
        }

    /**
     * Deletes every stored bet in one transaction. On an empty cart it deletes nothing.
     */
    override suspend fun clearCart(): Unit =
        realmInjector.withRealm { realm ->
            realm.executeTransaction { realmInstance ->
                realmInstance.where(CombiBonusCartBetRealm::class.java)
                    .findAll()
                    .deleteAllFromRealm()
            }
        }

    // Removes the bet if it is already stored, otherwise stores it; returns whether it is now in the cart.
    override suspend fun toggleBoostedOdds(boostedOddsCartBet: BoostedOddsCartBetData): Boolean =
        realmInjector.withRealm { realmInstance ->
            var res: Boolean = false
            realmInstance.executeTransaction { realm: Realm ->
                val boostedOddsRealm: RealmResults<CombiBonusCartBetRealm> =
                    realm.where(CombiBonusCartBetRealm::class.java)
                        .equalTo(
                            "id",
                            boostedOddsCartBet.boostedOddsData.id
                        )
                        .findAll()
                // Every stored row with this id is deleted, not just the first. For example, with
                // id 5 stored the call deletes it and returns false, and a second call inserts it
                // and returns true.
                res = if (boostedOddsRealm.isNotEmpty()) {
                    boostedOddsRealm.deleteAllFromRealm()
                    false
                } else {
                    realm.insertOrUpdate(boostedOddsCartBet.toRealm())
                    true
                }
            }
            // executeTransaction runs synchronously, so res has been set by the time it is
            // returned.
            res
        }
}
