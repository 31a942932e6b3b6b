/*
 * Binds a boosted-odds bet slip model to its card: bind runs the header, event list, stake
 * statement, validation date and button steps in turn. The number of bets drives every choice.
 * With more than one bet, the card becomes checkable, a click on the title toggles it, and the
 * check listener expands or collapses the event list. With one bet, the list shows open with a
 * plain adapter and singular labels.
 */
package unnamed

import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.taltanix.parionssport.debug.R

internal class BetSlipBoostedOddsViewHolder(
    private val binding: BetslipBoostedoddsBinding,
    private val amountFormatter: AmountFormatter
) : BetSlipViewHolder(binding) {

    fun bind(uiModel: BetSlipBoostedOddsUi) {
        bindHeader(uiModel)
        bindEvents(uiModel)
        bindStatement(uiModel)
        bindValidationDate(uiModel)
        bindButtons(uiModel)
    }

    private fun bindHeader(uiModel: BetSlipBoostedOddsUi) {
        // With zero or one bet the card is not expandable, so the event list stays visible.
        val isCardExpandable = uiModel.bets.size > 1

        // The listener is removed before unchecking, so resetting a recycled holder neither runs a
        // transition nor keeps the list state from its previous model.
        binding.betSlipBoostedOddsCardView.setOnCheckedChangeListener(null)
        binding.betSlipBoostedOddsCardView.isChecked = false
        binding.betSlipBoostedOddsHeader.expandImage.isSelected = false
        with(binding.betSlipBoostedOddsHeader) {
            binding.betSlipBoostedOddsCardView.setCheckable(isCardExpandable)
            expandImage.isGone = isCardExpandable == false
            title.isClickable = isCardExpandable
        }
        // Expandable cards start collapsed, and the list only appears once the card is checked.
        binding.betSlipBoostedOddsEventListRecyclerView.isGone = isCardExpandable

        if (isCardExpandable) {
            // Click listener handles card's check state change
            binding.betSlipBoostedOddsHeader.title.setOnClickListener {
                binding.betSlipBoostedOddsCardView.toggle()
            }
            // The title gets a ripple only when a click on it actually toggles the card.
            binding.betSlipBoostedOddsHeader.title.foreground = ThemeUtils.getDrawableFromAttr(
                itemView.context,
                android.R.attr.selectableItemBackground
            )
            // Card's check state change handles its content's expansion
            binding.betSlipBoostedOddsCardView.setOnCheckedChangeListener { card, isChecked ->
                TransitionManager.beginDelayedTransition(card.parent as ViewGroup, ChangeBounds())
                binding.betSlipBoostedOddsEventListRecyclerView.isVisible = isChecked
                binding.betSlipBoostedOddsHeader.expandImage.isSelected = isChecked
            }
        }
    }

    private fun bindEvents(uiModel: BetSlipBoostedOddsUi) {
        // Exactly one bet gets the plain adapter; zero or several bets get the detailed one, which
        // formats amounts.
        val adapter = if (uiModel.bets.size == 1) {
            BetSlipBoostedOddsEventPlainAdapter()
        } else {
            BetSlipBoostedOddsEventDetailedAdapter(amountFormatter)
        }
        with(binding.betSlipBoostedOddsEventListRecyclerView) {
            // A new layout manager and adapter are set on each bind, replacing whatever the
            // recycled view held.
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
            adapter.submitList(uiModel.bets)
        }
    }

    private fun bindStatement(uiModel: BetSlipBoostedOddsUi) {
        with(binding.betSlipBoostedOddsStatement) {
            // One bet reads as stake and potential winnings; several bets read as total stake and
            // maximum potential winnings.
            val (stakeTextLabel, winningsTextLabel) = if (uiModel.bets.size == 1) {
                R.string.stake_with_colon to R.string.potential_winnings_with_colon
            } else {
                R.string.total_stake_with_colon to R.string.potential_winnings_max_with_colon
            }
            stakeLabelTextView.text = itemView.context.getString(stakeTextLabel)
            potentialWinningsLabelTextView.text = itemView.context.getString(winningsTextLabel)
            stakeAmountTextView.text = amountFormatter.formatStake(uiModel.stake)
            potentialWinningsAmountTextView.text = amountFormatter.formatPotentialWinnings(uiModel.potentialWinnings)
        }
    }

    private fun bindValidationDate(uiModel: BetSlipUi) {
        // The expiration date fills the placeholder in the validation date string.
        val validationDate = itemView.context.getString(R.string.bet_slip_validation_date, uiModel.expirationDate)
        binding.betSlipBoostedOddsValidationDate.validationDateTextView.text = validationDate
    }

    private fun bindButtons(uiModel: BetSlipUi) {
        with(binding.betSlipBoostedOddsButtons) {
            // The listeners capture this model, so each rebind replaces them and clicks report the
            // current slip.
            primaryButton.setOnClickListener { uiModel.betSlipButtonsListener.onPrimaryClick(uiModel) }
            secondaryButton.setOnClickListener { uiModel.betSlipButtonsListener.onSecondaryClick(uiModel) }
        }
    }
}
