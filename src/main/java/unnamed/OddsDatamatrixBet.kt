package unnamed

/**
 * stake, odds and winnings are vars and can change; winnings may be null.
 */
data class OddsDatamatrixBet(
    val id: String,
    override var stake: Int,
    override var odds: Double,
    override var winnings: Double?,
    val event: Event2,
    override val market: Market,
    override val outcome: Outcome,
    val competition: ActualCompetition
) : OddsSource
