package unnamed

/** Turns a bet of an odds bulletin into what is stored, dropping its live score. */
object OddsEntryMapper {
    fun map(bet: BulletinBetOdds) = OddsBulletinBet(
        id = bet.id,
        eventId = bet.eventId,
        eventName = bet.eventName,
        marketId = bet.marketId,
        marketIndex = bet.marketIndex,
        marketLabel = bet.marketLabel,
        outcomeLabel = bet.outcomeLabel,
        outcomeOdds = bet.outcomeOdds,
        outcomePosition = bet.outcomePosition,
        outcomeTeam = bet.outcomeTeam,
        stake = bet.stake,
        winnings = bet.winnings,
        status = bet.status,
        event = bet.event,
        boostEnabled = bet.boostEnabled,
        resultedScore = bet.resultedScore,
    )
}
