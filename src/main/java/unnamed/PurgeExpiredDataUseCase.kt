/*
 * Groups three purge operations for stored data, each delegating to its own use case: loto drafts,
 * favorite events and bulletins.
 */
package unnamed

import com.taltanix.parionssport.domain.usecase.offer.loto.LotoDraftUseCase

internal class PurgeExpiredDataUseCase(
    private val lotoDraftUseCase: LotoDraftUseCase,
    private val favoriteEventsUseCase: FavoriteEventsUseCase,
    private val eventUseCase: EventUseCase,
    private val bulletinsUseCase: BulletinsUseCase,
) {
    suspend fun purgeExpiredLotoDrafts() {
        lotoDraftUseCase.purgeExpiredLotoDraft()
    }

    suspend fun purgeExpiredFavoriteEvents() {
        // removeExpired runs before the events are read, and the ids it returns are kept together
        // with every id from getAllEvents, so only favorites matching neither set are dropped.
        val ids = favoriteEventsUseCase.removeExpired()
        val events = eventUseCase.getAllEvents()
        // Favorite events outside these ids are removed
        val eventsIds = ids.union(events.map { it.id })
        favoriteEventsUseCase.removeAllExcept(eventsIds)
    }

    suspend fun purgeExpiredBulletins() {
        bulletinsUseCase.removeExpiredBulletins()
    }
}
