/*
 * Binds a detailed bet row: the odds-bet section through bindOddsBet, then stake and winnings,
 * formatted as primary and secondary amounts, into two text fields.
 */
package unnamed

class BetDetailedViewHolder2(
	private val binding: BetDetailedItemBinding,
	private val amountFormatter: AmountFormatter
) : BaseBetViewHolder(binding.root) {

	override fun bind(uiModel: BetSlipSimpleOddsBetUi) = with(binding) {
		bindOddsBet(betslipItemOddsBet, uiModel)

		firstValue.text = amountFormatter.formatPrimaryAmount(uiModel.betStake)
		secondValue.text = amountFormatter.formatSecondaryAmount(uiModel.betWinnings)
	}
}
