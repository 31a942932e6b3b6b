/*
 * Holds the display state of a combined bet slip as one BetSlipUi item: its simple bets, stake,
 * total odds, potential winnings and optional boost. Equality, hashing and toString are written by
 * hand over every constructor value, so two instances built from the same values count as the same
 * item.
 */
package unnamed

class BetSlipCombinedOddsUi(
    override val id: String,
    override val expirationDate: String,
    override val betSlipButtonsListener: BetSlipButtonsListener,
    val bets: List<BetSlipSimpleOddsBetUi>,
    val stake: Int,
    val totalOdds: Double,
    val potentialWinnings: Double,
    val combinedBoost: CombinedBoost?,
) : BetSlipUi() {
    /**
     * Counts as a single slip however many entries bets holds.
     */
    override val count = 1
    override val isEditable: Boolean = true

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BetSlipCombinedOddsUi) return false

        if (id != other.id) return false
        if (expirationDate != other.expirationDate) return false
        // The listener takes part in equality, so otherwise identical slips with different
        // listener instances compare unequal unless the listener's own equals matches them.
        if (betSlipButtonsListener != other.betSlipButtonsListener) return false
        if (bets != other.bets) return false
        if (stake != other.stake) return false
        // compareTo rather than != makes NaN equal NaN and 0.0 differ from -0.0, which agrees with
        // Double.hashCode below.
        if (totalOdds.compareTo(other.totalOdds) != 0) return false
        if (potentialWinnings.compareTo(other.potentialWinnings) != 0) return false
        if (combinedBoost != other.combinedBoost) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + expirationDate.hashCode()
        result = 31 * result + betSlipButtonsListener.hashCode()
        result = 31 * result + bets.hashCode()
        result = 31 * result + stake
        result = 31 * result + totalOdds.hashCode()
        result = 31 * result + potentialWinnings.hashCode()
        // A null boost hashes as 0.
        result = 31 * result + (combinedBoost?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "BetSlipCombinedOddsUi(" +
            "id=$id, " +
            "expirationDate=$expirationDate, " +
            "betSlipButtonsListener=$betSlipButtonsListener, " +
            "bets=$bets, " +
            "stake=$stake, " +
            "totalOdds=$totalOdds, " +
            "potentialWinnings=$potentialWinnings, " +
            "combinedBoost=$combinedBoost)"
}
