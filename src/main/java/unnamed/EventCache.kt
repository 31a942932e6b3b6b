package unnamed

interface EventCache {
  /**
   * Emits the cached favorite events; use getEvents for a single read.
   */
  fun observeEvents(): li1<List<FavoriteEvent>>

  suspend fun getEvents(): List<FavoriteEvent>

  /**
   * Ids arrive as a set, so duplicates collapse before deletion.
   */
  suspend fun deleteEvents(eventIds: Set<Int>)

  suspend fun clear()

  suspend fun isExpired(eventId: Int, sportId: Int, expirationDate: Long): Boolean
}
