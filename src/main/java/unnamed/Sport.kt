/*
 * Holds a sport's identifier, full and short names, and sort order.
 */
package unnamed

data class Sport(
    val id: Int,
    val name: String,
    val shortName: String,
    val sortOrder: Int
)
