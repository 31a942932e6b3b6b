/*
 * Stores and reads boosted-odds bulletins in Realm, converting between Realm entities and plain
 * data objects in both directions. One-shot reads and all writes run inside
 * realmInjector.withRealm, while observeBulletins queries the instance returned by
 * getRealmInstance. List results are sorted by updateDate in ascending order. Each bulletin's bets
 * are converted along with it, and a bet's outcome list is stored as one comma-joined string.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm
import com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class BoostedOddsBulletinsRealmDataSource(
    private val realmInjector: RealmInjector,
) : BulletinRepository {

    /**
     * Mapping happens inside the withRealm block, so the caller receives data objects rather than
     * Realm results.
     */
    override suspend fun getBulletins(): List<BoostedOddsBulletinData> {
        return realmInjector.withRealm { realm ->
            realm.where(CombiBonusBulletinRealm::class.java)
                .findAll()
                .sort("updateDate")
                .map { it.toData() }
        }
    }

    /**
     * Builds a flow from the Realm results and maps it, so each change to the results yields a
     * freshly converted, updateDate-sorted list.
     */
    override fun observeBulletins(): Flow<List<BoostedOddsBulletinData>> {
        return realmInjector.getRealmInstance()
            .where(CombiBonusBulletinRealm::class.java)
            .findAll()
            .sort("updateDate")
            .toFlow()
            .map { realmList ->
                realmList.map { it.toData() }
            }
    }

    /**
     * Returns null when no bulletin has this id; if several match, the first found is used.
     */
    override suspend fun getBulletin(id: String): BoostedOddsBulletinData? {
        return realmInjector.withRealm { realm ->
            realm.where(CombiBonusBulletinRealm::class.java)
                .equalTo("id", id)
                .findFirst()
                ?.toData()
        }
    }

    /**
     * The write happens inside a transaction; insertOrUpdate updates a matching stored object
     * instead of only inserting.
     */
    override suspend fun saveBulletin(bulletin: BoostedOddsBulletinData) {
        realmInjector.withRealm { realm ->
            realm.executeTransaction { r ->
                r.insertOrUpdate(bulletin.toRealm())
            }
        }
    }

    /**
     * All bulletins are written in one transaction, so an exception from any insert cancels the
     * whole batch; an empty list writes nothing.
     */
    override suspend fun saveBulletins(bulletins: List<BoostedOddsBulletinData>) {
        realmInjector.withRealm { realm ->
            realm.executeTransaction { r ->
                bulletins.forEach { r.insertOrUpdate(it.toRealm()) }
            }
        }
    }

    /**
     * An unknown id is a no-op, because findFirst returns null and the safe call skips
     * deleteFromRealm.
     */
    override suspend fun deleteBulletin(id: String) {
        realmInjector.withRealm { realm ->
            realm.executeTransaction { r ->
                r.where(CombiBonusBulletinRealm::class.java)
                    .equalTo("id", id)
                    .findFirst()
                    ?.deleteFromRealm()
            }
        }
    }

    // ==================== 映射函数 ====================

    private fun CombiBonusBulletinRealm.toData() = BoostedOddsBulletinData(
        id = id,
        serviceCartUid = serviceCartUid,
        updateDate = updateDate,
        bets = bets.map { it.toData() },
        stake = stake,
        winnings = winnings,
        status = BulletinStatus.fromCode(status),
        isValidated = isValidated,
        resultDate = resultDate,
    )

    /**
     * Splitting reverses the comma join used when saving, so "a,b" becomes ["a", "b"]. An empty
     * stored string becomes [""] rather than an empty list.
     */
    private fun CombiBonusBulletinBetRealm.toData() = BoostedOddsBulletinBetData(
        id = id,
        marketBonusId = marketBonusId,
        marketIndex = marketIndex,
        marketTypeId = marketTypeId,
        marketTypeLabel = marketTypeLabel,
        sport = sport,
        competition = competition,
        outcomeList = outcomeList.split(","),
        odds = odds,
        stake = stake,
        bonus = bonus,
        endDate = endDate,
        winnings = winnings,
        status = status,
    )

    private fun BoostedOddsBulletinData.toRealm() = CombiBonusBulletinRealm().apply {
        id = this@toRealm.id
        serviceCartUid = this@toRealm.serviceCartUid
        updateDate = this@toRealm.updateDate
        // The status enum is stored as its code and rebuilt with BulletinStatus.fromCode when
        // read.
        status = this@toRealm.status.code
        isValidated = this@toRealm.isValidated
        stake = this@toRealm.stake
        winnings = this@toRealm.winnings
        resultDate = this@toRealm.resultDate
        bets.addAll(this@toRealm.bets.map { it.toRealm() })
    }

    private fun BoostedOddsBulletinBetData.toRealm() = CombiBonusBulletinBetRealm().apply {
        id = this@toRealm.id
        competition = this@toRealm.competition
        marketBonusId = this@toRealm.marketBonusId
        marketIndex = this@toRealm.marketIndex
        marketTypeId = this@toRealm.marketTypeId
        marketTypeLabel = this@toRealm.marketTypeLabel
        odds = this@toRealm.odds
        // Outcomes must not contain commas to survive a save and read; ["1,5"] would come back as
        // ["1", "5"].
        outcomeList = this@toRealm.outcomeList.joinToString(",")
        sport = this@toRealm.sport
        stake = this@toRealm.stake
        bonus = this@toRealm.bonus
        endDate = this@toRealm.endDate
        winnings = this@toRealm.winnings
        status = this@toRealm.status
    }
}
