/*
 * Declares suspending save, read and remove operations for loto bulletins, keyed by a string id,
 * plus a Flow that observes the list.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface BulletinRepository {
    suspend fun saveBulletins(bulletins: List<LotoBulletinData>)

    suspend fun saveBulletin(bulletin: LotoBulletinData)

    suspend fun getBulletins(): List<LotoBulletinData>

    suspend fun getBulletin(id: String): LotoBulletinData?

    suspend fun removeBulletin(id: String)

    fun observeBulletins(): Flow<List<LotoBulletinData>>
}
