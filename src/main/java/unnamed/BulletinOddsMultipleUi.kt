package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Represents a bulletin bet containing multiple bets
 *
 * @param id A bet identifier
 * @param statusDrawableRes A drawable resource of the bet status
 * @param statusContentDescription A content description of the bet status
 * @param bulletin The bulletin holding this bet
 * @param betShareVisible If a bet share icon visible
 * @param bets The list of play bets associated with this multiple bet
 * @param multipleType The multiple type of this bet
 * @param stake The stake for this bet
 * @param winnings The total winnings for this bet
 *
 * @see [BulletinItem]
 */
data class BulletinOddsMultipleUi(
    override val id: String,
    @DrawableRes override val statusDrawableRes: Int,
    @StringRes val statusContentDescription: Int,
    override val bulletin: Bulletin,
    override val betShareVisible: Boolean,
    val bets: List<BulletinBetOddsUi>,
    val multipleType: Int,
    val stake: Int,
    val winnings: Double
) : BulletinItem() {

    override val viewType: Int = 2

    // Payload 50 is returned unless both items are multiple bets whose bets all match
    override fun getChangePayload(oldItem: BulletinItem, newItem: BulletinItem): Any? =
        if (oldItem is BulletinOddsMultipleUi && newItem is BulletinOddsMultipleUi) {
            // Yields null when every zipped pair matches. zip stops at the shorter list, so extra
            // bets on either side are not compared, and two empty lists count as matching.
            takeUnless { oldItem.bets.zip(newItem.bets) { oldBet, newBet -> oldBet.matches(newBet) }.all { it } }
                ?.let { 50 }
        } else {
            // Items of different types always get the payload.
            50
        }

    /**
     * Bets match only when both lists have the same size and every pair matches.
     */
    override fun areContentsTheSame(other: BulletinItem): Boolean =
        super.areContentsTheSame(other) &&
            other is BulletinOddsMultipleUi &&
            stake == other.stake &&
            multipleType == other.multipleType &&
            winnings == other.winnings &&
            bets.size == other.bets.size &&
            bets.zip(other.bets) { bet, otherBet -> bet.matches(otherBet) }.all { it }
}
