/*
 * Stores bet slip datamatrix records in Realm and implements OddsDatamatrixRepository. Every
 * operation runs inside realmInjector.execute. Writes wrap their work in executeTransaction, and
 * reads turn OddsDatamatrixRealm rows back into BetSlipData through toData. Rows are matched by
 * their "id" field, and expiry compares expirationDate against a timestamp the caller supplies.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixRealm

class OddsDatamatrixRealmDataSource(private val realmInjector: RealmInjector) : OddsDatamatrixRepository {

    /**
     * insertOrUpdate replaces an existing row that has the same primary key instead of adding a
     * second one.
     */
    override suspend fun saveOddsDatamatrix(oddsDatamatrix: BetSlipData) {
        realmInjector.execute { realm ->
            realm.executeTransaction { localRealm ->
                localRealm.insertOrUpdate(OddsDatamatrixMapper.toRealm(oddsDatamatrix))
            }
        }
    }

    /**
     * Only qrCodeImageData and serviceCartUId change. If no row has this id, nothing happens, and
     * a null image clears the stored one.
     */
    override suspend fun updateOddsDatamatrix(oddsDatamatrix: OddsDatamatrix) {
        realmInjector.execute { realm ->
            // The query runs on the outer realm instance, not the transaction's one
            realm.executeTransaction {
                realm.where(OddsDatamatrixRealm::class.java)
                    .equalTo("id", oddsDatamatrix.id)
                    .findFirst()
                    ?.let { odd ->
                        odd.qrCodeImageData = oddsDatamatrix.qrCodeImageData?.let(Base64Encoder::encode)
                        odd.serviceCartUId = oddsDatamatrix.serviceCartUId
                    }
            }
        }
    }

    /**
     * Rows for which toData returns null are left out of the list.
     */
    override suspend fun getOddsDatamatrices(): List<BetSlipData> {
        return realmInjector.execute { realm ->
            realm.where(OddsDatamatrixRealm::class.java)
                .findAll()
                .mapNotNull { it.toData() }
        }
    }

    /**
     * Returns null when no row matches or when toData yields null.
     */
    override suspend fun getBetSlipDatamatrix(betSlipId: String): BetSlipData? {
        return realmInjector.execute { realm ->
            realm.where(OddsDatamatrixRealm::class.java)
                .equalTo("id", betSlipId)
                .findFirst()?.toData()
        }
    }

    /**
     * Deletes every row with this id and does nothing if none match.
     */
    override suspend fun deleteBetSlip(id: String) {
        realmInjector.execute { realm ->
            realm.executeTransaction {
                it.where(OddsDatamatrixRealm::class.java)
                    .equalTo("id", id)
                .findAll().deleteAllFromRealm()
            }
        }
    }

    override suspend fun removeExpired(now: Long) {
        realmInjector.execute { realm ->
            realm.executeTransaction {
                it.where(OddsDatamatrixRealm::class.java)
                    .lessThan("expirationDate", now)
                    .findAll()
                    .deleteAllFromRealm()
            }
        }
    }
}
