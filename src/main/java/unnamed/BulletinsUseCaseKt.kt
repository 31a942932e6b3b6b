/*
 * Maps bet odds to a lifecycle state from the bet status first, then the livescore status.
 */
package unnamed

fun BulletinBetOdds.getOddsBulletinLifeCycleState(): OddsBulletinLifeCycleState = when {
    status == BetStatus.CANCELED -> OddsBulletinLifeCycleState.CANCELED
    status in listOf(BetStatus.LOST, BetStatus.WON) -> OddsBulletinLifeCycleState.RESULTED
    // Reached only for bets that are neither canceled nor settled; a null livescore falls through
    // to FUTURE.
    livescore?.status == LivescoreStatus.LIVE -> OddsBulletinLifeCycleState.LIVE
    livescore?.status == LivescoreStatus.FINISH -> OddsBulletinLifeCycleState.ENDED_IN_FIREBASE
    else -> OddsBulletinLifeCycleState.FUTURE
}
