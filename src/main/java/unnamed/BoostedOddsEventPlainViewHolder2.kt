package unnamed

/**
 * The bet slip's plain boosted-odds event holder.
 */
class BoostedOddsEventPlainViewHolder2(private val binding: BetSlipBoostedOddsEventPlainBinding) : BoostedOddsViewHolder2(binding.root) {
    /**
     * Only the shared event layout is bound; this plain variant adds nothing.
     */
    override fun bind(uiModel: BetSlipBoostedOddsBetUi) {
        bindBaseEvent(binding.betslipItemOddsBet, uiModel)
    }
}
