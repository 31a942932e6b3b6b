/*
 * Immutable grid entry whose equality compares grid id, bet level and percentage.
 */
package unnamed

data class CombiBoostGridItem(
    val gridId: String,
    val betLevel: Int,
    val percentageCents: Double
)
