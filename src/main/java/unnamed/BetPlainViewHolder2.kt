/*
 * Binds a simple odds bet row by handing its UI model to bindOddsBet.
 */
package unnamed

class BetPlainViewHolder2(
    val binding: BetslipItemOddsBetBinding,
) : BaseBetViewHolder(binding.root) {
    override fun bind(uiModel: BetSlipSimpleOddsBetUi) {
        bindOddsBet(binding.betslipItemOddsBet, uiModel)
    }
}
