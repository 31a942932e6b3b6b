package unnamed

/**
 * Bet status is checked before live score, so cancelled, won or lost bets never report LIVE.
 */
fun BulletinBetOdds.getOddsBulletinLifeCycleState(): ScoreLineType = when {
    status == BetStatus.CANCELED -> ScoreLineType.CANCELED
    status in listOf(BetStatus.LOST, BetStatus.WON) -> ScoreLineType.RESULTED
    livescore?.status == LiveStatus.LIVE -> ScoreLineType.LIVE
    livescore?.status == LiveStatus.FINISH -> ScoreLineType.ENDED_IN_FIREBASE
    else -> ScoreLineType.FUTURE
}
