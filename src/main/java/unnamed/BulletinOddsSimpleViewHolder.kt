/*
 * Fills a simple-bet bulletin card from a BulletinOddsSimpleUi and wires its buttons to a
 * BulletinListener. bind sets the header and status icon, attaches a new bet adapter and feeds it
 * the bets, then writes the formatted stake and winnings and sets the delete and bet-share
 * actions. bindBets resubmits bets to that adapter, so bind must have run first.
 */
package unnamed

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.parionssport.debug.R

/**
 * Binds one simple-bet bulletin card: its status, the bet, stake and winnings, and the action
 * buttons.
 */
class BulletinOddsSimpleViewHolder(
    private val binding: BulletinOddsSimpleBinding,
    private val amountFormatter: AmountFormatter
) : BulletinViewHolder(binding) {

    fun bind(uiModel: BulletinOddsSimpleUi, bulletinListener: BulletinListener) {
        with(binding.header) {
            // The bet count both picks the plural form and is the number inserted into it, for
            // example 3 for three bets.
            title.text = itemView.resources.getQuantityString(R.plurals.bet_slip_simple_header, uiModel.bets.size, uiModel.bets.size)
            statusImageView.setImageDrawable(ContextCompat.getDrawable(itemView.context, uiModel.statusDrawableRes))
            statusImageView.contentDescription = itemView.context.getString(uiModel.statusContentDescription)
        }
        pacBetAdapter = BulletinBetPlainAdapter()
        binding.bets.layoutManager = LinearLayoutManager(binding.bets.context)
        binding.bets.adapter = pacBetAdapter
        bindBets(uiModel)
        with(binding.statement) {
            stakeLabel.text = itemView.context.getString(R.string.stake_with_colon)
            potentialWinningsLabel.text = itemView.context.getString(R.string.potential_winnings_with_colon)
            stakeValue.text = amountFormatter.formatStake(uiModel.stake)
            potentialWinningsValue.text = amountFormatter.formatWinnings(uiModel.winnings)
        }
        with(binding.buttons) {
            // The listeners are replaced on every bind and capture this uiModel, so a recycled
            // holder reports the bulletin it shows now.
            footerButton.setOnClickListener { bulletinListener.onDeleteClicked(uiModel) }
            betshareButton.setOnClickListener { bulletinListener.onBetshareClicked(uiModel) }
            betshareButton.visibility = if (uiModel.betShareVisible) View.VISIBLE else View.GONE
        }
    }

    /** Reuses the adapter that bind created. */
    fun bindBets(uiModel: BulletinOddsSimpleUi) {
        pacBetAdapter.submitList(uiModel.bets)
    }
}
