/*
 * UI model that pairs a bet level with an optional percentage value.
 */
package unnamed

data class CombiBoostGridItemUi(
    val betLevel: Int,
    val percentageCents: Double?,
)
