/*
 * Holds sport fields and copies them into a Sport in the same order.
 */
package unnamed

data class SportData(
    val id: Int,
    val name: String,
    val shortName: String,
    val sortOrder: Int,
) {
    fun toSportMetadata() = Sport(id, name, shortName, sortOrder)
}
