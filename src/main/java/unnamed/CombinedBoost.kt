package unnamed

/**
 * The combi boost of a combined bet: the grid that applies, its bonus percentage and the extra winnings it gives.
 */
data class CombinedBoost(
    val gridId: String,
    val bonus: Double,
    val gainBonus: Double,
)
