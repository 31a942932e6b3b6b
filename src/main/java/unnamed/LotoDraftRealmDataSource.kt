/*
 * Reads and writes loto drafts in Realm, converting LotoDraftRealm records to LotoDraft values.
 * Each operation runs through realmInjector.execute, which hands it the Realm; writes change data
 * inside a transaction, and drafts are found by internalDrawNumber.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.lotosports.LotoDraftRealm
import io.realm.Realm

class LotoDraftRealmDataSource(
  private val realmInjector: RealmInjector
) : LotoDraftDataSource {

  override suspend fun getAllLotoDraft(): List<LotoDraft> = realmInjector.execute { realm ->
    realm.where(LotoDraftRealm::class.java)
      .findAll()
      .map { it.toData() }
  }

  /**
   * Returns null when no record has this draw number; otherwise only the first match is converted.
   */
  override suspend fun getDraft(internalDrawNumber: Int): LotoDraft? = realmInjector.execute { realm ->
    realm.where(LotoDraftRealm::class.java)
      .equalTo("internalDrawNumber", internalDrawNumber)
      .findFirst()?.toData()
  }

  override suspend fun saveDraft(draft: LotoDraft) {
    realmInjector.execute { realm ->
      realm.executeTransaction {
        it.insertOrUpdate(LotoDraftMapper.toRealm(draft))
      }
    }
  }

  override suspend fun deleteDraft(internalDrawNumber: Int) {
    realmInjector.execute { realm ->
      realm.executeTransaction {
        deleteDraftInRealm(internalDrawNumber, it)
      }
    }
  }

  private fun deleteDraftInRealm(
    internalDrawNumber: Int,
    it: Realm
  ) {
    // Removes every matching record, including duplicates; no match deletes nothing.
    it.where(LotoDraftRealm::class.java)
      .equalTo("internalDrawNumber", internalDrawNumber)
      .findAll()
      .deleteAllFromRealm()
  }
}
