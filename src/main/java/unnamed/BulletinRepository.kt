/*
 * Declares storage for boosted-odds bulletins: a Flow of the full list, suspend reads of all
 * bulletins or one by id, deletion by id, and saves.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface BulletinRepository {

    fun observeBulletins(): Flow<List<BoostedOddsBulletinData>>

    suspend fun getBulletins(): List<BoostedOddsBulletinData>

    suspend fun getBulletin(id: String): BoostedOddsBulletinData?

    suspend fun deleteBulletin(id: String)

    suspend fun saveBulletins(bulletins: List<BoostedOddsBulletinData>)

    suspend fun saveBulletin(bulletin: BoostedOddsBulletinData)
}
