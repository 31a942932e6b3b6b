package unnamed

/**
 * Represents a boosted odds cart
 * @property expirationDate Cart expiration date
 */
data class BoostedOddsCart(
    override var expirationDate: Long,
    override var bets: MutableList<BoostedOdds>,
    override var totalStake: Int,
    override var totalWinnings: Double,
    var totalOdds: Double?,
    var error: CartError?
) : BaseCart(), CartBetSummary {

    /**
     * Returns the first bet whose event matches the id, or null when none does.
     */
    fun findBetByEventId(id: Int) = bets.firstOrNull { it.boostedOddsDisplay.id == id }
}
