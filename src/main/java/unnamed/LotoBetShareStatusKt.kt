package unnamed

/**
 * Only two results exist; any grid that is not winning counts as LOST.
 */
internal fun resolveStatus(status: BetShareInput): BetShareStatus =
    if (status.gridBet.isWinning(status.winningInfo)) BetShareStatus.WIN else BetShareStatus.LOST
