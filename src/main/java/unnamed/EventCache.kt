package unnamed

import kotlinx.coroutines.flow.Flow

interface EventCache {
  /**
   * Emits the cached favorite events; use getFavoriteEvents for a single read.
   */
  fun getFavoriteEventsFlow(): Flow<List<FavoriteEvent>>

  suspend fun getFavoriteEvents(): List<FavoriteEvent>

  /**
   * Ids arrive as a set, so duplicates collapse before deletion.
   */
  suspend fun deleteFavoriteEvents(eventIds: Set<Int>)

  suspend fun deleteAllFavorites()

  suspend fun toggleIsFavorite(eventId: Int, sportId: Int, expirationDate: Long): Boolean
}
