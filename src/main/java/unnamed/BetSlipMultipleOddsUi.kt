/*
 * Bet-slip entry for a multiple bet, holding its simple bets, stake and winnings, with a fixed
 * count of 2 and editable.
 */
package unnamed

data class BetSlipMultipleOddsUi(
  override val id: String,
  override val expirationDate: String,
  override val betSlipButtonsListener: BetSlipButtonsListener,
  val bets: List<BetSlipSimpleOddsBetUi>,
  val multipleType: Int,
  val stake: Int,
  val potentialWinnings: Double,
) : BetSlipUi() {
  override val count = 2
  override val isEditable = true
}
