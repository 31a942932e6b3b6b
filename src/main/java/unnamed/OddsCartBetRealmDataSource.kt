/*
 * Keeps cart bets in a Realm database, finds and removes them by outcomeId, and turns stored
 * objects into CartBet with toData. Reads either stream the creationDate-sorted results as a Flow
 * or run once through realmInjector.executeOnRealm. Every write runs inside
 * realm.executeTransaction and passes the transaction's Realm to a private helper.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class OddsCartBetRealmDataSource(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val realmInjector: RealmInjector
) : OddsCartBetDataSource {

    /**
     * The query runs on the Realm from getRealmInstance and is watched with toFlow. flowOn moves
     * only those earlier steps onto realmDispatcher, so the mapping to CartBet runs in the
     * collector's context.
     */
    override fun getOddsCartBetsFlow(): Flow<List<CartBet>> {
        return getOddsCartBetsRealm(realmInjector.getRealmInstance())
            .toFlow()
            .flowOn(dispatcherProvider.realmDispatcher)
            .map { oddsCartBetsRealms ->
                oddsCartBetsRealms.map { it.toData() }
            }
    }

    override suspend fun getOddsCartBets(): List<CartBet> {
        return realmInjector.executeOnRealm { realm ->
            getOddsCartBetsRealm(realm).map { it.toData() }
        }
    }

    private fun getOddsCartBetsRealm(realm: Realm): RealmResults<OddsCartBetRealm> {
        // Results are sorted ascending by creationDate, so the oldest bet comes first.
        return realm.where(OddsCartBetRealm::class.java)
            .findAll()
            .sort("creationDate")
    }

    override suspend fun deleteOddsCartBets() {
        realmInjector.executeOnRealm { realm ->
            realm.executeTransaction {
                deleteAll(realm, it)
            }
        }
    }

    private fun deleteAll(
        realm: Realm,
        realmTransaction: Realm
    ) {
        // Removes every stored bet, whatever its outcomeId, and does nothing when the table is
        // empty.
        realm.where(OddsCartBetRealm::class.java)
            .findAll()
            .deleteAllFromRealm()
    }

    /**
     * Same write as updateOddsCartBet: insertOrUpdate overwrites an object whose primary key is
     * already stored instead of failing.
     */
    override suspend fun addOddsCartBet(oddsCartBet: CartBet) {
        realmInjector.executeOnRealm { realm ->
            realm.executeTransaction {
                insertOddsCartBet(oddsCartBet, it)
            }
        }
    }

    override suspend fun getOddsCartBetByOutcomeId(outcomeId: String): CartBet? {
        return realmInjector.executeOnRealm { realm ->
            realm.where(OddsCartBetRealm::class.java)
                .equalTo("outcomeId", outcomeId)
                .findFirst()
                ?.toData()
        }
    }

    override suspend fun updateOddsCartBet(oddsCartBet: CartBet) {
        realmInjector.executeOnRealm { realm ->
            realm.executeTransaction {
                insertOddsCartBet(oddsCartBet, it)
            }
        }
    }

    override suspend fun deleteOddsCartBetByOutcomeId(outcomeId: String) {
        realmInjector.executeOnRealm { realm ->
            realm.executeTransaction {
                deleteByOutcomeId(outcomeId, it)
            }
        }
    }

    // Returns true when the bet was added, false when it was removed.
    override suspend fun toggleOddsBet(oddsCartBet: CartBet): Boolean {
        return realmInjector.executeOnRealm { realm ->
            var added = false
            // executeTransaction returns nothing, so the toggle result is written to a local
            // inside the block and returned after it.
            realm.executeTransaction {
                added = toggleInRealm(oddsCartBet, it)
            }
            added
        }
    }

    private fun insertOddsCartBet(
        oddsCartBet: CartBet,
        realmTransaction: Realm
    ) {
        realmTransaction.insertOrUpdate(OddsCartBetRealmMapper.toRealm(oddsCartBet))
    }

    private fun deleteByOutcomeId(
        outcomeId: String,
        realmTransaction: Realm
    ) {
        // Deletes every row with this outcomeId; if none match, nothing changes.
        realmTransaction.where(OddsCartBetRealm::class.java)
            .equalTo("outcomeId", outcomeId)
            .findAll()
            .deleteAllFromRealm()
    }

    private fun toggleInRealm(
        oddsCartBet: CartBet,
        realmTransaction: Realm
    ): Boolean {
        val realmResult = realmTransaction.where(OddsCartBetRealm::class.java)
            .equalTo("outcomeId", oddsCartBet.outcomeId)
            .findAll()

        // For example, if two rows share the outcomeId, both are deleted and false is returned.
        // With no match, the bet is inserted and true is returned.
        return if (realmResult.isEmpty()) {
            realmTransaction.insertOrUpdate(OddsCartBetRealmMapper.toRealm(oddsCartBet))
            true
        } else {
            realmResult.deleteAllFromRealm()
            false
        }
    }
}
