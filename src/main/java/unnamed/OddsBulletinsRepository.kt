/*
 * Wraps an odds bulletin data source and forwards each read, observe, save and delete call to it
 * unchanged. The one exception is the batch save, which first converts domain bulletins into data
 * objects. Suspend calls give one-shot results, while observe calls return the source's flows.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

public class OddsBulletinsRepository(oddsBulletinsDataSource: OddsBulletinsDataSource) {
   private final val dataSource: OddsBulletinsDataSource = oddsBulletinsDataSource

   public suspend fun getBulletins(): List<OddsBulletinData> {
      return dataSource.getBulletins()
   }

   public fun observeBulletins(): Flow<List<OddsBulletinData>> {
      return dataSource.observeBulletins()
   }

   /**
    * Emitted values are nullable, so collectors must handle a null event.
    */
   public fun observeEventDetails(eventId: Int): Flow<EventData?> {
      return dataSource.observeEventDetails(eventId)
   }

   public suspend fun saveBulletin(bulletin: OddsBulletinData) {
      this.dataSource.saveBulletin(bulletin)
   }

   /**
    * Each BulletinOdds is converted with toData, then the whole list goes to the source in a
    * single call.
    */
   public suspend fun saveBulletins(bulletins: List<BulletinOdds>) {
      dataSource.saveBulletins(bulletins.map { it.toData() })
   }

   public suspend fun getBulletin(id: String): OddsBulletinData? {
      return dataSource.getBulletin(id)
   }

   public suspend fun deleteBulletin(id: String) {
      dataSource.deleteBulletin(id)
   }
}
