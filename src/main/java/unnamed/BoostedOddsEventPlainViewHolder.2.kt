package unnamed

class BoostedOddsEventPlainViewHolder(private val binding: BetSlipBoostedOddsEventPlainBinding) : BoostedOddsViewHolder2(binding.root) {
    /**
     * Only the shared event layout is bound; this plain variant adds nothing.
     */
    override fun bind(uiModel: BoostedOddsUiModel) {
        bindBaseEvent(binding.betslipItemOddsBet, uiModel)
    }
}
