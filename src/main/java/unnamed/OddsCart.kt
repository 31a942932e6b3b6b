/*
 * Mutable cart state that holds bets, stakes, odds mode, computed totals and an optional error,
 * exposed through BaseCart and BetContainer.
 */
package unnamed

data class OddsCart(
    override var oddsMode: OddsMode,
    override var combinedStake: Int,
    override var multipleStake: Int,
    override var multipleTypeIndex: Int?,
    var expirationDate: Long,
    var lastUserOddsModeSelection: OddsMode?,
    override var bets: MutableList<OddsCartBet> = mutableListOf(),
    override var totalWinnings: Double = 0.0,
    override var combinedBoost: CombinedBoost? = null,
    override var totalOdds: Double? = null,
    override var totalStake: Int = 0,
    var error: CartError? = null
) : BaseCart(), BetContainer<OddsCartBet> {
    /**
     * Scans the bets by outcome key and returns the first match, or null when none matches.
     */
    fun findBetByOutcomeId(outcomeId: String) = bets.find { outcomeId == it.outcome.key }

}
