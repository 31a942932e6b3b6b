/*
 * Holds the display values for one odds bet in a bulletin and decides whether two such bets show
 * the same content.
 */
package unnamed

import kotlin.Pair

data class BulletinBetOddsUi(
    val eventName: String,
    val marketIndex: Int,
    val odds: Double,
    val textStatusRes: Pair<Int, Int>?,
    val statusIconRes: Int?,
    val stake: Int,
    val winnings: Double,
    val boostEnabled: Boolean,
    val scoreLineItems: List<Pair<String, Int>>?,
    val marketLineItems: List<Pair<String, Int>>,
    val onClick: (() -> Unit)?,
) : BulletinBet {
    // Compares the displayed content only; the click handler is ignored.
    override fun matches(other: BulletinBet): Boolean {
        // Uses == on every field except onClick, so lists and pairs compare element by element,
        // two nulls match, and odds and winnings must be exactly equal Doubles.
        return other is BulletinBetOddsUi && eventName == other.eventName && marketIndex == other.marketIndex && odds == other.odds && textStatusRes == other.textStatusRes && statusIconRes == other.statusIconRes && stake == other.stake && winnings == other.winnings && boostEnabled == other.boostEnabled && scoreLineItems == other.scoreLineItems && marketLineItems == other.marketLineItems
    }
}
