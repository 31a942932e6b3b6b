/*
 * Shows a bet-odds model in the plain layout by passing its nested bet view and the model to bind.
 */
package unnamed

class BetPlainViewHolder(
    private val binding: BulletinItemBetOddsPlainBinding,
) : BulletinBetViewHolder(binding.root) {
    override fun bindUi(uiModel: BulletinBetOddsUi) {
        bind(binding.bulletinItemBetOddsBet, uiModel)
    }
}
