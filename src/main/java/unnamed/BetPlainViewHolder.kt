package unnamed

class BetPlainViewHolder(
    private val binding: BulletinItemBetOddsPlainBinding,
) : BulletinBetViewHolder(binding.root) {
    /**
     * Only the odds section is bound from uiModel.
     */
    override fun bind(uiModel: BulletinBetOddsUi) {
        bindBetOdds(binding.bulletinItemBetOddsBet, uiModel)
    }
}
