/*
 * Forwards each bulletin read, observation, save and delete to the BulletinRepository data source
 * and returns its result unchanged. The one exception is the batch save, which converts
 * BulletinBoostedOdds items to data form first.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class BoostedOddsBulletinRepository(private val boostedOddsBulletinsDataSource: BulletinRepository) {
    suspend fun loadBulletins(): List<BoostedOddsBulletinData> {
        return boostedOddsBulletinsDataSource.getBulletins()
    }

    fun observeBulletins(): Flow<List<BoostedOddsBulletinData>> {
        return boostedOddsBulletinsDataSource.observeBulletins()
    }

    suspend fun fetchBulletin(id: String): BoostedOddsBulletinData? {
        return boostedOddsBulletinsDataSource.getBulletin(id)
    }

    suspend fun saveBulletin(bulletin: BoostedOddsBulletinData) {
        boostedOddsBulletinsDataSource.saveBulletin(bulletin)
    }

    suspend fun saveBulletins(bulletins: List<BulletinBoostedOdds>) {
        // Each item goes through toData before the batch save, so the data source only ever
        // receives BoostedOddsBulletinData.
        val destination = bulletins.map { it.toData() }
        boostedOddsBulletinsDataSource.saveBulletins(destination)
    }

    suspend fun removeBulletin(id: String) {
        boostedOddsBulletinsDataSource.deleteBulletin(id)
    }
}
