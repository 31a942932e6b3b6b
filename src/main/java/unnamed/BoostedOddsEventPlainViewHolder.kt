package unnamed

class BoostedOddsEventPlainViewHolder(val binding: BulletinBoostedOddsEventPlainBinding) :
    BulletinViewHolder(binding.root) {

    /**
     * The plain variant binds only the shared base-event fields from the nested base layout.
     */
    override fun bind(uiModel: BoostedOddsEventUi) {
        val fullBinding = binding.bulletinItemBoostedoddsEventBase

        bindBaseEvent(fullBinding, uiModel)
    }
}

/**
 * The bet slip's plain boosted-odds event holder.
 */
class BoostedOddsEventPlainViewHolder2(private val binding: BetSlipBoostedOddsEventPlainBinding) : BoostedOddsViewHolder2(binding.root) {
    /**
     * Only the shared event layout is bound; this plain variant adds nothing.
     */
    override fun bind(uiModel: BoostedOddsUiModel) {
        bindBaseEvent(binding.betslipItemOddsBet, uiModel)
    }
}
