package unnamed

class BetPlainViewHolder2(
    val binding: BetslipItemOddsBetBinding,
) : BaseBetViewHolder(binding.root) {
    override fun bind(uiModel: BetUiModel) {
        // All rendering is delegated to the included odds-bet view.
        binding.betslipItemOddsBet.bindOddsBet(uiModel)
    }
}
