/*
 * Binds a simple-odds bet slip card from one BetSlipSimpleOddsUi. bind runs five steps in turn:
 * header, bet list, stake summary, validation date and buttons. The header decides from the bet
 * count whether the card can expand. When it can, checking the card reveals the bet list with an
 * animated bounds change. Holders are reused across items, so each bind step resets listeners and
 * state before applying the new item.
 */
package unnamed

import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.taltanix.parionssport.debug.R

internal class BetSlipSimpleOddsViewHolder(
    private val binding: BetslipSimpleOddsBinding,
    private val amountFormatter: AmountFormatter
) : BetSlipViewHolder(binding) {

    fun bind(uiModel: BetSlipSimpleOddsUi) = with(binding) {
        bindHeader(uiModel)
        bindBets(uiModel)
        bindStatement(uiModel)
        bindValidationDate(uiModel)
        bindButtons(uiModel)
    }

    private fun bindHeader(uiModel: BetSlipSimpleOddsUi) = with(binding.header) {
        val size = uiModel.bets.size

        title.text =
            itemView.resources.getQuantityString(R.plurals.bet_slip_simple_header, size, size)

        val isCardExpandable = size > 1
        // The old listener is cleared first so that resetting isChecked below does not fire a
        // previous item's listener and show its bet list.
        binding.card.setOnCheckedChangeListener(null)
        binding.card.isChecked = false
        expandImage.isSelected = false
        binding.card.isCheckable = isCardExpandable

        expandImage.isVisible = isCardExpandable
        title.isClickable = isCardExpandable
        // The bet list starts collapsed when the card can be expanded
        binding.betRecyclerView.isGone = isCardExpandable
        if (isCardExpandable) {
            title.setOnClickListener { binding.card.toggle() }
            title.foreground =
                ThemeUtils.getDrawableFromAttr(itemView.context, android.R.attr.selectableItemBackground)
            // Animating from the card's parent lets sibling items shift smoothly as the list
            // height changes.
            binding.card.setOnCheckedChangeListener { card, isChecked ->
                TransitionManager.beginDelayedTransition(
                    card.parent as ViewGroup,
                    ChangeBounds()
                )
                binding.betRecyclerView.isVisible = isChecked

                expandImage.isSelected = isChecked
            }
        }
    }

    private fun bindBets(uiModel: BetSlipSimpleOddsUi) = with(binding) {
        // One bet uses the plain adapter and two or more use the detailed one; an empty list also
        // falls into the detailed branch.
        val adapter = if (uiModel.bets.size == 1) {
            BetPlainAdapter()
        } else {
            BetDetailedAdapter(amountFormatter)
        }
        betRecyclerView.layoutManager = LinearLayoutManager(betRecyclerView.context)
        betRecyclerView.adapter = adapter
        adapter.setItems(uiModel.bets)
    }

    private fun bindStatement(uiModel: BetSlipSimpleOddsUi) = with(binding.statement) {
        // Labels follow the same count rule: one bet shows stake and potential winnings, otherwise
        // total stake and maximum potential winnings.
        val (stakeTitle, winningsTitle) = if (uiModel.bets.size == 1) {
            R.string.stake_with_colon to R.string.potential_winnings_with_colon
        } else {
            R.string.total_stake_with_colon to R.string.potential_winnings_max_with_colon
        }
        stakeLabelTextView.text = itemView.context.getString(stakeTitle)
        potentialWinningsLabelTextView.text = itemView.context.getString(winningsTitle)

        stakeAmountTextView.text = amountFormatter.format(uiModel.stake)
        potentialWinningsAmountTextView.text = amountFormatter.formatWinnings(uiModel.potentialWinnings)
    }

    private fun bindValidationDate(uiModel: BetSlipUi) = with(binding.validationDate) {
        validationDateTextView.text =
            itemView.context.getString(R.string.bet_slip_validation_date, uiModel.expirationDate)
    }

    /**
     * Each click passes the whole model back to its listener, so the handler receives the slip
     * that was tapped.
     */
    private fun bindButtons(uiModel: BetSlipUi) = with(binding) {
        buttons.primaryButton.setOnClickListener { uiModel.betSlipButtonsListener.onPrimaryClick(uiModel) }
        buttons.secondaryButton.setOnClickListener { uiModel.betSlipButtonsListener.onSecondaryClick(uiModel) }
    }
}
