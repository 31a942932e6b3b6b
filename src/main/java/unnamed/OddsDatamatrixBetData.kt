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
     * When no competition is set, the event's competition is used. The winning starts at 0.0, and
     * the approximate winning is the outcome's odds.
     */
    fun toBet(): OddsDatamatrixBet {
        return OddsDatamatrixBet(
            id = id,
            stake = stake,
            approximateWinning = outcome.odds,
            winning = 0.0,
            winningEvent = event.toFavoriteEvent(),
            winningMarket = market.withFavorite(),
            winningOutcome = outcome.toOutcome(),
            competition = (competition ?: event.competition).toCompetition()
        )
    }
}
