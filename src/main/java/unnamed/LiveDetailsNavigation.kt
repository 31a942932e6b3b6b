/*
 * Bulletin navigation target that holds one event id; two instances with the same id are equal.
 */
package unnamed

data class LiveDetailsNavigation(
    val eventId: Int,
) : BulletinNavigation()
