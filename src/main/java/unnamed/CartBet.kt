package unnamed

/**
 * A bet of the odds cart as it is stored: the outcome, with its market, event and competition, and
 * the stake put on it.
 */
data class CartBet(
    val outcomeId: String,
    val event: EventData,
    val market: MarketData,
    val outcome: MarketOutcome,
    val competition: CompetitionData?,
    var stake: Int,
    val creationDate: Long,
)
