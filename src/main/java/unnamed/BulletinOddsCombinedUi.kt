package unnamed

/**
 * A model for a combined bulletin.
 *
 * @param id The bulletin id
 * @param statusDrawableRes the bulletin status drawableRes
 * @param statusContentDescription the bulletin status content description
 * @param bulletin the Bulletin object.
 * @param betShareVisible whether the bet share is visible
 * @param bets the bets of the bulletin
 * @param stake the stake
 * @param totalOdds the total odds
 * @param winnings the winnings
 * @param combinedBoost the combined boost, if any
 */
data class BulletinOddsCombinedUi(
    override val id: String,
    override val statusDrawableRes: Int,
    val statusContentDescription: Int,
    override val bulletin: Bulletin,
    override val betShareVisible: Boolean,
    val bets: List<BulletinBetOddsUi>,
    val stake: Int,
    val totalOdds: Double,
    val winnings: Double,
    val combinedBoost: CombinedBoost?
) : BulletinItem() {
    override val viewType: Int = 1

    /**
     * Returns true if this item represents the same contents as the given [other] item.
     */
    override fun areContentsTheSame(other: BulletinItem): Boolean =
        super.areContentsTheSame(other) && other is BulletinOddsCombinedUi
                && stake == other.stake
                && totalOdds == other.totalOdds
                && winnings == other.winnings
                && combinedBoost == other.combinedBoost
                && bets.size == other.bets.size
                && bets.zip(other.bets) { bet, otherBet -> bet.matches(otherBet) }.all { it }

    /**
     * Returns the change payload between [oldItem] and [newItem], or null when both are combined items whose bets all match.
     */
    override fun getChangePayload(oldItem: BulletinItem, newItem: BulletinItem): Any? {
        // The payload stays 50 unless both items are combined items whose paired bets all match.
        var incrementalChange: Any? = 50
        // zip pairs bets by index and stops at the shorter list, so extra bets on either side go
        // unchecked and empty lists match.
        if (oldItem is BulletinOddsCombinedUi && newItem is BulletinOddsCombinedUi &&
             oldItem.bets.zip(newItem.bets) { bet, otherBet -> bet.matches(otherBet) }.all { it }
        ) {
            // Only this branch yields null; a type mismatch on either item keeps the default
            // payload.
            incrementalChange = null
        }
        return incrementalChange
    }
}
