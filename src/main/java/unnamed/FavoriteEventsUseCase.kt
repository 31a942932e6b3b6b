package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The events that the user marked favorite, and the market type that the favorite events list is
 * filtered on.
 */
class FavoriteEventsUseCase(
    private val eventCache: EventCache,
) {
    private val mutablePariType = MutableStateFlow<MarketType?>(null)
    val pariTypeFlow: StateFlow<MarketType?> = mutablePariType

    val favoriteEvents: Flow<List<FavoriteEvent>>
        @JvmName("favoriteEventsFlow") get() = eventCache.getFavoriteEventsFlow()

    val favoriteEventsLiveData: LiveData<List<FavoriteEvent>>
        get() = favoriteEvents.asLiveData()

    fun getFavoriteEvents(): Flow<List<FavoriteEvent>> = eventCache.getFavoriteEventsFlow()

    suspend fun isFavoriteEvent(eventId: Int): Boolean =
        eventCache.getFavoriteEvents().any { it.eventId == eventId }

    /**
     * Returns true when the event became a favorite, false when it no longer is one.
     */
    suspend fun toggleFavoriteEvent(eventId: Int, sportId: Int, endDate: Long): Boolean =
        eventCache.toggleIsFavorite(eventId, sportId, endDate)

    suspend fun deleteAllFavorites() = eventCache.deleteAllFavorites()

    /**
     * Deletes the favorites whose event has ended (end dates are in seconds, as in the offer) and
     * returns the ids of those that remain.
     */
    suspend fun removeExpired(): Set<Int> {
        val now = System.currentTimeMillis() / 1000
        val (expired, remaining) = eventCache.getFavoriteEvents().partition { it.expirationDate < now }
        if (expired.isNotEmpty()) {
            eventCache.deleteFavoriteEvents(expired.map { it.eventId }.toSet())
        }
        return remaining.map { it.eventId }.toSet()
    }

    suspend fun removeAllExcept(eventIds: Set<Int>) {
        val removed = eventCache.getFavoriteEvents().map { it.eventId }.filterNot { it in eventIds }.toSet()
        if (removed.isNotEmpty()) {
            eventCache.deleteFavoriteEvents(removed)
        }
    }

    fun shouldDisplayMarketFilters(favoriteEvents: List<FavoriteEvent>): Boolean = favoriteEvents.isNotEmpty()

    fun setPariType(marketType: MarketType?) {
        mutablePariType.value = marketType
    }

    fun clearPariType() {
        mutablePariType.value = null
    }
}
