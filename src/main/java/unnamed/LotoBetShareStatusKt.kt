/*
 * A share is WIN when its best grid wins, otherwise LOST.
 */
package unnamed

internal fun resolveStatus(status: LotoBetShare): BetShareStatus =
    if (status.bestGrid.isWinning(status.result)) BetShareStatus.WIN else BetShareStatus.LOST
