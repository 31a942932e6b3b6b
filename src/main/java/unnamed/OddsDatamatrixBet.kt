/*
 * Bet record exposed as an OddsSource, mapping market, stake, odds, outcome and winnings onto that
 * interface's properties.
 */
package unnamed

data class OddsDatamatrixBet(
    val id: String,
    var stake: Int,
    var odds: Double,
    var winnings: Double?,
    val event: Event2,
    val market: Market,
    val outcome: Outcome,
    val competition: ActualCompetition
) : OddsSource {
    override val type: Market get() = market
    override val count: Int get() = stake
    override val value: Double get() = odds
    override val status: Outcome get() = outcome
    override val amount: Double? get() = winnings

    /**
     * Writes winnings, so amount then returns this new value, null included.
     */
    override fun setValue(value: Double?) {
        winnings = value
    }
}
