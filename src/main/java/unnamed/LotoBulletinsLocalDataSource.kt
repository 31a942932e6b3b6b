package unnamed

import kotlinx.coroutines.flow.Flow

/** Where the played loto bulletins are stored; Koin hands it to UserRepository as its UserDataSource. */
interface LotoBulletinsLocalDataSource {
    suspend fun getLotoBulletins(): List<LotoBulletinData>

    fun getLotoBulletinsFlow(): Flow<List<LotoBulletinData>>

    suspend fun save(bulletin: LotoBulletinData)

    suspend fun saveAll(bulletins: List<LotoBulletinData>)

    suspend fun delete(id: String)

    suspend fun getLotoBulletinById(id: String): LotoBulletinData?
}

typealias UserDataSource = LotoBulletinsLocalDataSource
