/*
 * Immutable value holding a grid id, bet level and percentage in cents, compared field by field.
 */
package unnamed

data class CombiBoostItem(
    val gridId: String,
    val betLevel: Int,
    val percentageCents: Int
) {
    override fun toString(): String =
        "CombiBoostGridItemData(gridId=$gridId, betLevel=$betLevel, percentageCents=$percentageCents)"
}
