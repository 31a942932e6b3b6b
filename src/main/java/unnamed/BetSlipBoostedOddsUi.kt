/*
 * Holds a boosted-odds bet slip's bets, stake and potential winnings for display as a BetSlipUi.
 */
package unnamed

data class BetSlipBoostedOddsUi(
    override val id: String,
    override val expirationDate: String,
    override val betSlipButtonsListener: BetSlipButtonsListener,
    val bets: List<BetSlipBoostedOddsBetUi>,
    val stake: Int,
    val potentialWinnings: Double
) : BetSlipUi() {

    override val count: Int = 10
    override val isEditable: Boolean = true
}
