/*
 * Binds a boosted-odds bet UI model into the detailed event layout, showing the formatted stake
 * and potential winnings.
 */
package unnamed

/**
 * [BoostedOddsViewHolder2] displaying a event detailed view.
 *
 */
class BoostedOddsEventDetailedViewHolder2(
    private val binding: BetSlipBoostedOddsEventDetailedBinding,
    private val amountFormatter: AmountFormatter
) : BoostedOddsViewHolder2(binding.root) {
    override fun bind(uiModel: BetSlipBoostedOddsBetUi) {
        // Shared event fields are bound first by the base class.
        bindBaseEvent(binding.betslipItemOddsBet, uiModel)
        binding.stakeText.text = amountFormatter.format(uiModel.stake)
        // Winnings use formatValue, unlike the stake.
        binding.potentialWinningsText.text =
            amountFormatter.formatValue(uiModel.potentialWinnings)
    }
}
