package unnamed

data class OddsDatamatrixBetData(
    val id: String,
    val event: EventData,
    val outcome: MarketOutcome,
    val market: MarketData,
    val competition: CompetitionData?,
    val stake: Int,
    val creationDate: Long
){
    /**
     * When no competition is set, the event's competition is used. The winnings start at 0.0, and
     * the odds are the outcome's odds.
     */
    fun toBet(): OddsDatamatrixBet {
        return OddsDatamatrixBet(
            id = id,
            stake = stake,
            odds = outcome.odds.toDouble(),
            winnings = 0.0,
            event = event.toFavoriteEvent(),
            market = market.withFavorite(),
            outcome = outcome.toOutcome(),
            competition = (competition ?: event.competition).toCompetition()
        )
    }
}
