/*
 * Derives one overall BulletinStatus for each bulletin kind from its bets' statuses, or for loto
 * from a draw result. Each method tests its rules in a fixed order, so the first matching branch
 * decides. statusFromMultiple gets its loss threshold from maxLosses, which uses minWinningBets.
 * The class holds no state.
 */
package unnamed

class ComputeBulletinStatusUseCase {

    /**
     * Pending bets come first, then any single win; an empty list falls through to LOST.
     */
    fun statusFromBets(bulletin: BulletinOddsSimple): BulletinStatus {
        val bets = bulletin.bets
        return when {
            bets.any { it.status == BetStatus.NO_STATUS } -> BulletinStatus.ONGOING
            bets.any { it.status == BetStatus.WON } -> BulletinStatus.WON
            bets.any { it.status == BetStatus.CANCELED } -> BulletinStatus.CANCELED
            else -> BulletinStatus.LOST
        }
    }

    /**
     * One lost selection decides LOST even while others are pending; a mix of won and canceled
     * gives WON, and an empty list gives CANCELED because all holds on no elements.
     */
    fun statusFromSelections(bulletin: BulletinOddsCombined): BulletinStatus {
        val bets = bulletin.bets
        return when {
            bets.any { it.status == BetStatus.LOST } -> BulletinStatus.LOST
            bets.any { it.status == BetStatus.NO_STATUS } -> BulletinStatus.ONGOING
            bets.all { it.status == BetStatus.CANCELED } -> BulletinStatus.CANCELED
            else -> BulletinStatus.WON
        }
    }

    fun statusFromMultiple(bulletin: BulletinOddsMultiple): BulletinStatus {
        val bets = bulletin.bets

        val lostCount = bets.count { it.status == BetStatus.LOST }
        val maxLossesAllowed = maxLosses(bulletin.multipleTypeIndex, bulletin.bets.size)

        return when {
            // Example: index 1 needs 3 wins, so with 5 bets up to 2 losses are tolerated and a
            // third loss gives LOST.
            lostCount > maxLossesAllowed -> BulletinStatus.LOST

            bets.any { it.status == BetStatus.NO_STATUS } -> BulletinStatus.ONGOING

            bets.all { it.status == BetStatus.CANCELED } -> BulletinStatus.CANCELED

            else -> BulletinStatus.WON
        }
    }

    fun maxLosses(multipleTypeIndex: Int, betsCount: Int): Int {
        return betsCount - minWinningBets(multipleTypeIndex)
    }

    // The multiple type index starts at combinations of two bets.
    fun minWinningBets(multipleTypeIndex: Int): Int {
        return multipleTypeIndex + 2
    }

    fun statusFromEntries(bulletin: BulletinBoostedOdds): BulletinStatus {
        val bets = bulletin.bets
        return when {
            bets.any { it.status == BetStatus.NO_STATUS } -> BulletinStatus.ONGOING
            bets.any { it.status == BetStatus.WON } -> BulletinStatus.WON
            bets.any { it.status == BetStatus.CANCELED } -> BulletinStatus.CANCELED
            else -> BulletinStatus.LOST
        }
    }

    fun statusFromLoto(bulletinLoto: BulletinLoto, gridResult: LotoGridResult?): BulletinStatus {
        // With no draw result yet, or no best grid found below, the bulletin stays ongoing.
        if (gridResult == null) return BulletinStatus.ONGOING

        if (gridResult.isCancelled) return BulletinStatus.CANCELED

        val bestGrid = bulletinLoto.bets.getBestGrid(gridResult) ?: return BulletinStatus.ONGOING

        return if (bestGrid.isWinning(gridResult)) {
            BulletinStatus.WON
        } else {
            BulletinStatus.LOST
        }
    }

    companion object
}
