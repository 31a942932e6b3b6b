package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Where the played odds bulletins are kept (the Realm store, [OddsBulletinsRealmDataSource]), with the events their
 * bets are on.
 */
interface OddsBulletinsDataSource {
    suspend fun getBulletins(): List<OddsBulletinData>

    fun observeBulletins(): Flow<List<OddsBulletinData>>

    fun observeEventDetails(eventId: Int): Flow<EventData?>

    suspend fun saveBulletin(bulletin: OddsBulletinData)

    suspend fun saveBulletins(bulletins: List<OddsBulletinData>)

    suspend fun getBulletin(id: String): OddsBulletinData?

    suspend fun deleteBulletin(id: String)
}
