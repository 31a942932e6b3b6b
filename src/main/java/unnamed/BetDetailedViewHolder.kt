/*
 * Fills a detailed bet row: the shared odds section goes through the inherited bind, then stake
 * and winnings text come from the injected AmountFormatter.
 */
package unnamed

/**
 * Bulletin bet detailed view holder
 */
class BetDetailedViewHolder(
    private val binding: BetDetailedBinding,
    private val amountFormatter: AmountFormatter
) : BulletinBetViewHolder(binding.root) {
    override fun bindUi(uiModel: BulletinBetOddsUi) {
        val betOddsBindingContainer = binding.bulletinItemBetOddsBet
        bind(betOddsBindingContainer, uiModel)
        binding.stakeValue.text = amountFormatter.format(uiModel.stake)
        // Winnings use formatWithSign, while stake uses plain format.
        binding.winningsValue.text = amountFormatter.formatWithSign(uiModel.winnings)
    }
}
