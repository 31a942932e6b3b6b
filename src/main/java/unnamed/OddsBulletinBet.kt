/*
 * A stored bet of an odds bulletin, with its fields kept as saved. toBulletinBetOdds joins them
 * with a Livescore supplied at read time to build the display model. OddsEntryMapper.map goes the
 * other way, dropping the live score before storage.
 */
package unnamed

/**
 * One bet of a stored odds bulletin: [BulletinBetOdds] without the live score, which is looked up again at each read.
 */
data class OddsBulletinBet(
    val id: String,
    val eventId: Int,
    val eventName: String,
    val marketId: Int,
    val marketIndex: Int,
    val marketLabel: String,
    val outcomeLabel: String,
    val outcomeOdds: Double,
    val outcomePosition: Int,
    val outcomeTeam: String?,
    val stake: Int,
    val winnings: Double,
    val status: BetStatus,
    val event: Event2,
    val boostEnabled: Boolean,
    val resultedScore: String?,
) {
    /**
     * Copies every field one to one and adds livescore as given; a null livescore yields a
     * BulletinBetOdds with no live score.
     */
    fun toBulletinBetOdds(livescore: Livescore?) = BulletinBetOdds(
        id = id,
        eventId = eventId,
        eventName = eventName,
        marketId = marketId,
        marketIndex = marketIndex,
        marketLabel = marketLabel,
        outcomeLabel = outcomeLabel,
        outcomeOdds = outcomeOdds,
        outcomePosition = outcomePosition,
        outcomeTeam = outcomeTeam,
        stake = stake,
        winnings = winnings,
        status = status,
        event = event,
        boostEnabled = boostEnabled,
        resultedScore = resultedScore,
        livescore = livescore,
    )
}
