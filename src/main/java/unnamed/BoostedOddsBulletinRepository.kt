package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Pass-through over the data source. Only saveBulletins converts, mapping each BulletinBoostedOdds
 * with toData before saving.
 */
class BoostedOddsBulletinRepository(private val boostedOddsBulletinsDataSource: BulletinRepository) {
    suspend fun loadBulletins(): List<BoostedOddsBulletinData> {
        val destination = boostedOddsBulletinsDataSource.getBulletins()
        return destination
    }

    fun observeBulletins(): Flow<List<BoostedOddsBulletinData>> {
        val destination = boostedOddsBulletinsDataSource.observeBulletins()
        return destination
    }

    /**
     * The nullable result comes straight from getBulletin.
     */
    suspend fun fetchBulletin(id: String): BoostedOddsBulletinData? {
        val destination = boostedOddsBulletinsDataSource.getBulletin(id)
        return destination
    }

    suspend fun saveBulletin(bulletin: BoostedOddsBulletinData) {
        boostedOddsBulletinsDataSource.saveBulletin(bulletin)
    }

    suspend fun saveBulletins(bulletins: List<BulletinBoostedOdds>) {
        val destination = bulletins.map { it.toData() }
        boostedOddsBulletinsDataSource.saveBulletins(destination)
    }

    suspend fun removeBulletin(id: String) {
        boostedOddsBulletinsDataSource.deleteBulletin(id)
    }
}
