package unnamed

/**
 * An event marked favorite, as stored: its id, its sport's id and the date after which it expires.
 */
data class FavoriteEvent(
    val eventId: Int,
    val sportId: Int,
    val expirationDate: Long,
)

typealias FavoriteEventRef = FavoriteEvent
