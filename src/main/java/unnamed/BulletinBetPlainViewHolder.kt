package unnamed

/** A bet of a bulletin shown in the plain bet layout. */
class BulletinBetPlainViewHolder(
    private val binding: BulletinItemBetOddsPlainBinding,
) : BulletinBetViewHolder(binding.root) {
    override fun bindUi(uiModel: BulletinBetOddsUi) {
        bind(binding.bulletinItemBetOddsBet, uiModel)
    }
}
