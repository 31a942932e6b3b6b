/*
 * Models a boosted-odds bulletin row as a BulletinItem that adds stake, winnings and a list of
 * bets to the base fields. Its content check extends the base check with stake, winnings and each
 * bet's matchesBet. The change payload is chosen from the same pairwise bet comparison. equals and
 * hashCode cover every constructor property.
 */
package unnamed

class BulletinBoostedOddsUi(
    override val id: String,
    override val statusDrawableRes: Int,
    val statusContentDescription: Int,
    override val bulletin: Bulletin,
    override val betShareVisible: Boolean,
    val bets: List<BulletinBetBoostedOddsUi>,
    val stake: Int,
    val winnings: Double,
) : BulletinItem() {

    override val viewType: Int = 10

    /**
     * The count check matters because zip stops at the shorter list, so a longer list whose first
     * bets match would otherwise pass.
     */
    override fun areContentsTheSame(other: BulletinItem): Boolean {
        // Bets are compared pairwise, after their counts
        return super.areContentsTheSame(other) &&
            other is BulletinBoostedOddsUi &&
            stake == other.stake &&
            winnings == other.winnings &&
            bets.size == other.bets.size &&
            bets.zip(other.bets) { bet, otherBet -> bet.matchesBet(otherBet) }.all { it }
    }

    override fun getChangePayload(
        oldItem: BulletinItem,
        newItem: BulletinItem,
    ): Any? {
        // The result is null when every paired bet matches under matchesBet, which includes the
        // case where either list is empty, since all on an empty list is true; otherwise it is 50.
        if (oldItem is BulletinBoostedOddsUi &&
            newItem is BulletinBoostedOddsUi &&
            oldItem.bets.zip(newItem.bets) { bet, otherBet -> bet.matchesBet(otherBet) }.all { it }
        ) {
            return null
        }
        return 50
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BulletinBoostedOddsUi) {
            return false
        }
        if (id != other.id) {
            return false
        }
        if (statusDrawableRes != other.statusDrawableRes) {
            return false
        }
        if (statusContentDescription != other.statusContentDescription) {
            return false
        }
        if (bulletin != other.bulletin) {
            return false
        }
        if (betShareVisible != other.betShareVisible) {
            return false
        }
        if (bets != other.bets) {
            return false
        }
        if (stake != other.stake) {
            return false
        }
        // compareTo treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees with
        // Double.hashCode.
        if (winnings.compareTo(other.winnings) != 0) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The fields are folded in the same order as in equals, each step multiplying by 31, and
        // betShareVisible adds 1 or 0.
        val result: Int = ((((((id.hashCode() * 31 + statusDrawableRes) * 31 + statusContentDescription) * 31
                + bulletin.hashCode()) * 31
                + (if (betShareVisible) 1 else 0)) * 31
                + bets.hashCode()) * 31
                + stake) * 31 + winnings.hashCode()
        return result
    }

    override fun toString(): String {
        val string =
            ("BulletinBoostedOddsUi(id=" + id + ", statusDrawableRes=" + statusDrawableRes + ", statusContentDescription=" + statusContentDescription + ", bulletin=" + bulletin + ", betShareVisible=" + betShareVisible + ", bets=" + bets + ", stake=" + stake + ", winnings=" + winnings + ")")
        return string
    }
}
