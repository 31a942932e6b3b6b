/*
 * Stores odds bulletins in Realm and returns them as OddsBulletinData, either once through suspend
 * calls run inside realmInjector.withRealm or as flows built on live query results. All reads and
 * writes go through the private toData and toRealm mappers. The odds mode is stored by its string
 * form and the status by its value. Bulletin lists are sorted by updateDate.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm
import io.realm.kotlin.toFlow
import io.realm.kotlin.where
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class OddsBulletinsRealmDataSource(
    private val realmInjector: RealmInjector,
    private val coroutineContextProvider: CoroutineDispatcherProvider
) : OddsBulletinsDataSource {

    override suspend fun getBulletins(): List<OddsBulletinData> =
        realmInjector.withRealm {
            // Realm sorts ascending by default, so the oldest updateDate comes first, and
            // mapNotNull drops the bulletins that toData rejects.
            it.where<OddsBulletinRealm>()
                .findAll()
                .sort("updateDate")
                .mapNotNull { realmBulletin ->
                    toData(realmBulletin)
                }
        }

    /**
     * Each change to the query results re-emits the whole list, remapped through toData, and
     * distinctUntilChanged skips a results emission equal to the previous one.
     */
    override fun observeBulletins(): Flow<List<OddsBulletinData>> =
        realmInjector.getRealm().let { realm ->
            (
                realm.where<OddsBulletinRealm>()
                    .findAll()
                    .sort("updateDate")
                    .toFlow()
            ).distinctUntilChanged()
                .map { realmResults ->
                    realmResults.mapNotNull { realmBulletin ->
                        toData(realmBulletin)
                    }
                }
        }

    /**
     * The query flow is wrapped in flow so that flowOn moves the query, its collection and the
     * mapping onto realmDispatcher.
     */
    override fun observeEventDetails(eventId: Int): Flow<EventData?> = flow {
        val flow = realmInjector.getRealm().let { realm ->
            realm.where<EventRealm>()
                .equalTo("eventId", eventId)
                .findAll()
                .toFlow()
        }
        flow.collect {
            // Emits null while no event has this eventId, and uses only the first match if several
            // do.
            emit(it.firstOrNull()?.toData())
        }
    }.flowOn(coroutineContextProvider.realmDispatcher)

    override suspend fun saveBulletin(bulletin: OddsBulletinData) =
        realmInjector.withRealm {
            // The mapped copy is written with insertOrUpdate inside its own transaction.
            it.executeTransaction { realm ->
                realm.insertOrUpdate(toRealm(bulletin))
            }
        }

    override suspend fun saveBulletins(bulletins: List<OddsBulletinData>) =
        realmInjector.withRealm {
            // All bulletins share one transaction, so an exception partway through the list
            // commits none of them.
            it.executeTransaction { realm ->
                bulletins.forEach { bulletin ->
                    realm.insertOrUpdate(toRealm(bulletin))
                }
            }
        }

    override suspend fun getBulletin(id: String): OddsBulletinData? =
        realmInjector.withRealm { realm ->
            realm.where<OddsBulletinRealm>()
                .equalTo("id", id)
                .findFirst()?.let {
                toData(it)
            }
        }

    override suspend fun deleteBulletin(id: String) =
        realmInjector.withRealm {
            // If no bulletin has this id, the transaction changes nothing.
            it.executeTransaction { realm ->
                realm.where<OddsBulletinRealm>()
                    .equalTo("id", id)
                    .findFirst()
                    ?.deleteFromRealm()
            }
        }

    private fun toData(realmBulletin: OddsBulletinRealm): OddsBulletinData? {
        // A bulletin with any bet that cannot be mapped is skipped entirely
        val dataBets = realmBulletin.bets.map {
            // This return null leaves toData itself, not just the lambda, so the first bet the
            // mapper rejects ends the whole mapping.
            OddsBulletinBetMapper.toDomain(it) ?: return null
        }
        // OddsMode.valueOf throws if the stored string is not a constant name; toRealm stores
        // toString(), which matches as long as that returns the name.
        return OddsBulletinData(
            id = realmBulletin.id,
            serviceCartUid = realmBulletin.serviceCartUid,
            oddsMode = OddsMode.valueOf(realmBulletin.oddsMode),
            stake = realmBulletin.stake,
            winnings = realmBulletin.winnings,
            odds = realmBulletin.odds,
            multipleTypeIndex = realmBulletin.multipleTypeIndex,
            updateDate = realmBulletin.updateDate,
            resultDate = realmBulletin.resultDate,
            status = BulletinStatus.from(
                realmBulletin.status
            ),
            isValidated = realmBulletin.isValidated,
            bets = dataBets,
            combinedBoost = realmBulletin.combinedBoost?.toDomain()
        )
    }

    private fun toRealm(bulletin: OddsBulletinData) = OddsBulletinRealm().apply {
        id = bulletin.id
        serviceCartUid = bulletin.serviceCartUid
        oddsMode = bulletin.oddsMode.toString()
        stake = bulletin.stake
        winnings = bulletin.winnings
        odds = bulletin.odds
        multipleTypeIndex = bulletin.multipleTypeIndex
        updateDate = bulletin.updateDate
        // Status is stored as its value and read back through BulletinStatus.from.
        status = bulletin.status.value
        isValidated = bulletin.isValidated
        resultDate = bulletin.resultDate
        bets.addAll(bulletin.bets.map {
            OddsBulletinBetMapper.toRealm(it)
        })
        combinedBoost = bulletin.combinedBoost?.let {
            it.toRealm()
        }
    }
}
