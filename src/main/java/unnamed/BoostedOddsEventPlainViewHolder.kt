package unnamed

class BoostedOddsEventPlainViewHolder(val binding: BetSlipBoostedOddsEventPlainBinding) :
    BulletinViewHolder(binding.root) {

    /**
     * The plain variant binds only the shared base-event fields from the nested base layout.
     */
    override fun bind(uiModel: BoostedOddsEventUi) {
        val fullBinding = binding.bulletinItemBoostedoddsEventBase

        bindBaseEvent(fullBinding, uiModel)
    }
}
