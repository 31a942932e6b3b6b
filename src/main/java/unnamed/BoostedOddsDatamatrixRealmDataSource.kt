/*
 * Stores boosted-odds datamatrix entries as CombiBonusDatamatrixRealm rows keyed by their "id"
 * field, converting with toRealm and toData. Every call runs through realmInjector; writes go
 * inside executeTransaction, while reads query directly. insertOrUpdate adds or replaces a row,
 * and rows can also be patched in place, looked up, or deleted by id or by expiry time.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixRealm

class BoostedOddsDatamatrixRealmDataSource(private val realmInjector: RealmInjector) : BoostedOddsDatamatrixDataSource {
    override suspend fun addBoostedOddsDatamatrix(boostedOddsDatamatrix: BoostedOddsDatamatrixData) {
        realmInjector {
            executeTransaction { realm ->
                realm.insertOrUpdate(boostedOddsDatamatrix.toRealm())
            }
        }
    }

    /**
     * Changes only the QR code and service cart fields of an existing row; when no row has the id,
     * nothing is written or created.
     */
    override suspend fun updateQrCode(boostedOddsDatamatrix: BoostedOddsDatamatrix) {
        realmInjector {
            executeTransaction {
                where(CombiBonusDatamatrixRealm::class.java)
                    .equalTo("id", boostedOddsDatamatrix.id)
                    .findFirst()?.let {
                        // Image data is stored Base64-encoded; a null value clears the stored
                        // field.
                        it.qrCodeImageData = boostedOddsDatamatrix.qrCodeImageData?.let(Base64Encoder::encode)
                        it.serviceCartUId = boostedOddsDatamatrix.serviceCartUId
                    }
            }
        }
    }

    /**
     * Rows whose toData returns null are left out of the list.
     */
    override suspend fun getBoostedOddsDatamatrixList(): List<BoostedOddsDatamatrixData> =
        realmInjector {
            where(CombiBonusDatamatrixRealm::class.java)
                .findAll()
                .mapNotNull { it.toData() }
        }

    override suspend fun getBoostedOddsDatamatrixById(betSlipId: String): BoostedOddsDatamatrixData? =
        realmInjector {
            where(CombiBonusDatamatrixRealm::class.java)
                .equalTo("id", betSlipId)
                .findFirst()
                ?.toData()
        }

    override suspend fun deleteBoostedOddsDatamatrixById(id: String) {
        realmInjector {
            executeTransaction {
                it.where(CombiBonusDatamatrixRealm::class.java)
                    .equalTo("id", id)
                    .findAll()
                    .deleteAllFromRealm()
            }
        }
    }

    /**
     * Deletes rows whose expirationDate is strictly below now, so with now at 1000 a row expiring
     * at 1000 is kept.
     */
    override suspend fun purgeExpiredDatamatrix(now: Long) {
        realmInjector {
            executeTransaction {
                it.where(CombiBonusDatamatrixRealm::class.java)
                    .lessThan("expirationDate", now)
                    .findAll()
                    .deleteAllFromRealm()
            }
        }
    }
}
