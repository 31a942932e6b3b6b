/*
 * Stores Loto bet slips in Realm for the BetSlipRepository interface, converting LotoBetSlipData
 * to LotoBetSlipRealm with toRealm and back with toData. Every method runs inside
 * realmInjector.withRealm, and every write also runs inside executeTransaction.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm
import io.realm.Realm
import io.realm.kotlin.where

class LotoBetSlipRealmDataSource(private val realmInjector: RealmInjector) : BetSlipRepository {
    /**
     * insertOrUpdate replaces a stored object with the same primary key instead of failing on it.
     */
    override suspend fun insertBetSlip(betSlip: LotoBetSlipData) {
        realmInjector.withRealm { c: Realm ->
            c.executeTransaction { c ->
                c.insertOrUpdate(
                    betSlip.toRealm()
                )
            }
        }
    }

    override suspend fun getBetSlips(): List<LotoBetSlipData> {
        return realmInjector.withRealm { c: Realm ->
            return@withRealm c.where<LotoBetSlipRealm>()
                .findAll()
                .map { it.toData() }
        }
    }

    /**
     * Returns null when no stored slip has this id; if several match, the first in query order
     * wins.
     */
    override suspend fun getBetSlip(id: String): LotoBetSlipData? {
        return realmInjector.withRealm { c: Realm ->
            c.where<LotoBetSlipRealm>()
                .equalTo(LotoBetSlipRealm::id.name, id)
                .findAll()
                .firstOrNull()?.toData()
        }
    }

    override suspend fun deleteBetSlip(id: String) {
        realmInjector.withRealm { c: Realm ->
            c.executeTransaction { c ->
                c.where<LotoBetSlipRealm>()
                    .equalTo(LotoBetSlipRealm::id.name, id)
                    .findAll()
                    .deleteAllFromRealm()
            }
        }
    }

    /**
     * Does nothing when no slip has betSlip.id; otherwise it changes only the QR code and
     * serviceCartUId, leaving other stored fields untouched.
     */
    override suspend fun updateBetSlip(betSlip: LotoBetSlipData) {
        realmInjector.withRealm { c: Realm ->
            c.executeTransaction { c ->
                val model = c.where<LotoBetSlipRealm>()
                    .equalTo(LotoBetSlipRealm::id.name, betSlip.id)
                    .findFirst()
                model?.let { b ->
                    b.qrCodeImageData = betSlip.qrCodeImageData?.let { Base64Encoder.encode(it) }
                    b.serviceCartUId = betSlip.serviceCartUId
                }
            }
        }
    }

    /**
     * The comparison is strict: with now = 1000, a slip expiring at 999 is deleted but one
     * expiring at 1000 is kept.
     */
    override suspend fun deleteExpiredBetSlips(now: Long) {
        realmInjector.withRealm { c: Realm ->
            c.executeTransaction { c ->
                c.where<LotoBetSlipRealm>()
                    .lessThan(LotoBetSlipRealm::expirationDate.name, now)
                    .findAll()
                    .deleteAllFromRealm()
            }
        }
    }
}
