/*
 * Stores loto bulletins in Realm and reads them back as LotoBulletinData, sorted by updateDate.
 * One-shot reads and writes run inside realmInjector.withRealm. The flow variant takes an instance
 * from getRealmInstance and keeps emitting the mapped list as the stored results change. Writes
 * use insertOrUpdate inside a transaction, so an object whose primary key already exists is
 * updated in place. Two private extension functions convert between the Realm and data models,
 * including the nested grid bets.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm
import com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm
import io.realm.RealmList
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LotoBulletinsRealmDataSource(
    private val realmInjector: RealmInjector,
) : LotoBulletinsLocalDataSource {

    /**
     * Mapping happens inside the withRealm block, so callers receive plain data objects rather
     * than Realm-managed ones.
     */
    override suspend fun getLotoBulletins(): List<LotoBulletinData> {
        return realmInjector.withRealm { realm ->
            realm
                .where(LotoBulletinRealm::class.java)
                .findAll()
                .sort("updateDate")
                .map { it.toData() }
        }
    }

    /**
     * toFlow emits the current sorted results and emits again after each change, and every
     * emission is remapped to a fresh list of data objects.
     */
    override fun getLotoBulletinsFlow(): Flow<List<LotoBulletinData>> {
        val realm = realmInjector.getRealmInstance()
        // Return flow that maps Realm data to domain models
        return realm
            .where(LotoBulletinRealm::class.java)
            .findAll()
            .sort("updateDate")
            .toFlow()
            .map { realmList ->
                // Convert each Realm object to domain model
                realmList.map { it.toData() }
            }
    }

    override suspend fun save(bulletin: LotoBulletinData) {
        realmInjector.withRealm { realm ->
            realm.executeTransaction {
                realm.insertOrUpdate(bulletin.toRealm())
            }
        }
    }

    /**
     * All bulletins are written in one transaction, so they are committed together; an empty list
     * commits a transaction with no writes.
     */
    override suspend fun saveAll(bulletins: List<LotoBulletinData>) {
        realmInjector.withRealm { realm ->
            realm.executeTransaction {
                bulletins.forEach {
                    realm.insertOrUpdate(it.toRealm())
                }
            }
        }
    }

    /**
     * findFirst yields null when no bulletin matches, so deleting an unknown id does nothing.
     */
    override suspend fun delete(id: String) {
        realmInjector.withRealm { realm ->
            realm.executeTransaction {
                realm
                    .where(LotoBulletinRealm::class.java)
                    .equalTo("id", id)
                    .findFirst()
                    ?.deleteFromRealm()
            }
        }
    }

    /**
     * Returns null when no stored bulletin has this id.
     */
    override suspend fun getLotoBulletinById(id: String): LotoBulletinData? {
        return realmInjector.withRealm { realm ->
            realm
                .where(LotoBulletinRealm::class.java)
                .equalTo("id", id)
                .findFirst()
                ?.toData()
        }
    }

    // Extension functions for mapping
    private fun LotoBulletinRealm.toData() =
        LotoBulletinData(
            id = id,
            serviceCartUid = serviceCartUid,
            updateDate = updateDate,
            gridNumber = gridNumber,
            internalDrawNumber = internalDrawNumber,
            lotoType = lotoType,
            deeplink = deeplink,
            bets = gridBets.map { it.toData() },
            stake = stake,
            status = BulletinStatus.fromValue(status),
            isValidated = isValidated,
            resultDate = resultDate,
        )

    private fun LotoBulletinData.toRealm() =
        LotoBulletinRealm().apply {
            this.id = this@toRealm.id
            this.serviceCartUid = this@toRealm.serviceCartUid
            this.updateDate = this@toRealm.updateDate
            this.stake = this@toRealm.stake
            this.gridNumber = this@toRealm.gridNumber
            this.lotoType = this@toRealm.lotoType
            this.deeplink = this@toRealm.deeplink
            this.resultDate = this@toRealm.resultDate
            // The status is stored as its value and turned back into a BulletinStatus by fromValue
            // in toData.
            this.status = this@toRealm.status.value
            this.isValidated = this@toRealm.isValidated
            this.internalDrawNumber = this@toRealm.internalDrawNumber

            // The bets are copied into a new RealmList so that gridBets holds Realm objects built
            // from each bet.
            val realmBets = RealmList<LotoGridBetRealm>()
            realmBets.addAll(this@toRealm.bets.map { it.toRealm() })
            this.gridBets = realmBets
        }
}
