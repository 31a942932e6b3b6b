/*
 * Maps a Sport to SportData, copying id, name, shortName and sortOrder.
 */
package unnamed

fun Sport.toData(): SportData {
    return SportData(
        id,
        name,
        shortName,
        sortOrder
    )
}
