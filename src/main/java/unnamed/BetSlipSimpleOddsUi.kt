/*
 * Holds a simple-odds bet slip's bets, stake and potential winnings.
 */
package unnamed

/**
 * Bet Slip Simple Odds UI
 *
 * @property betSlipButtonsListener listener
 */
data class BetSlipSimpleOddsUi(
    override val id : String,
    override val expirationDate: String,
    override val betSlipButtonsListener: BetSlipButtonsListener,
    val bets: List<BetSlipSimpleOddsBetUi>,
    val stake: Int,
    val potentialWinnings: Double
) : BetSlipUi() {

    /**
     * Always true, because enabled is fixed at true.
     */
    override val isEditable: Boolean
        get() = enabled

    /**
     * Declared in the body, so it is left out of equals, hashCode and copy.
     */
    override var position : Int = 0
    private val enabled: Boolean = true
}
