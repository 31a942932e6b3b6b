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
) {
    /** The bet as the cart computes it: odds of the outcome, winnings not computed yet, no error. */
    fun toOddsCartBet() = OddsCartBet(
        stake = stake,
        odds = outcome.odds.toDouble(),
        winnings = null,
        market = market.withFavorite(),
        event = event.toFavoriteEvent(),
        outcome = outcome.toOutcome(),
        competition = (competition ?: event.competition).toCompetition(),
        sport = (competition ?: event.competition).sport.toSportMetadata(),
        authorizationExclusion = AuthorizationExclusion.from(market.authorizationExclusion),
        isOnError = false,
    )
}
