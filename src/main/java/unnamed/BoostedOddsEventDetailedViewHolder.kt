package unnamed


/**
 * Detailed mode ViewHolder responsible for displaying a boosted odds event item
 * inside the bulletin.
 *
 * - Binds [BoostedOddsEventUi] UI state to views.
 * - Delegates base event display to [BulletinViewHolder.bindBaseEvent].
 * - Displays stake and winnings specific to boosted odds.
 */
class BoostedOddsEventDetailedViewHolder(
    private val binding: BulletinBoostedOddsEventBinding,
    private val amountFormatter: AmountFormatter
) : BoostedOddsViewHolder(binding.root) {

    /**
     * Binds a boosted odds event UI model to the detailed view.
     *
     * Delegates base event fields to [BulletinViewHolder.bindBaseEvent],
     * then sets stake and winnings directly on the layout.
     *
     * @param uiModel The [BoostedOddsEventUi] containing the event data
     */
    override fun bind(uiModel: BulletinBetBoostedOddsUi) {
        // Shared event fields are bound through bindBaseEvent. Only stake and winnings are
        // specific to this layout.
        bindBaseEvent(binding = binding.bulletinItemBoostedoddsEventBase, uiModel)
        // Stake and winnings go through separate formatter methods, each applied to its own field
        // of the UI model.
        binding.bulletinItemBoostedoddsStake.text = amountFormatter.formatStake(uiModel.stake)
        binding.bulletinItemBoostedoddsWinnings.text = amountFormatter.formatWinnings(uiModel.winnings)
    }
}
