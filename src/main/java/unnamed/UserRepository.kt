package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The played loto bulletins, kept by a [UserDataSource] (the Realm store). Its callers know it under two names:
 * UserRepository, as Koin registers it, and LotoBulletinsRepository.
 */
class UserRepository(private val userDataSource: UserDataSource) {
    fun observeBulletins(): Flow<List<LotoBulletinData>> = userDataSource.getLotoBulletinsFlow()

    suspend fun getBulletins(): List<LotoBulletinData> = userDataSource.getLotoBulletins()

    suspend fun fetchBulletin(id: String): LotoBulletinData? = userDataSource.getLotoBulletinById(id)

    suspend fun getLotoBulletinData(id: String): LotoBulletinData? = fetchBulletin(id)

    suspend fun saveBulletin(bulletin: LotoBulletinData) = userDataSource.save(bulletin)

    suspend fun saveBulletins(bulletins: List<LotoBulletinData>) = userDataSource.saveAll(bulletins)

    suspend fun deleteBulletin(id: String) = userDataSource.delete(id)
}

typealias LotoBulletinsRepository = UserRepository
