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

    private fun bindHeader(uiModel: BetSlipSimpleOddsUi) = with(binding.c) {
        val size = uiModel.bets.size

        // The count picks the plural form and also fills the text, e.g. 3 bets uses the "other"
        // form with 3.
        d.text =
            itemView.resources.getQuantityString(R.plurals.bet_slip_simple_header, size, size)

        // Only a card with two or more bets can expand; with one bet the list stays visible and
        // the header is inert.
        val isCardExpandable = size > 1
        binding.e.isCheckable = isCardExpandable

        b.isVisible = isCardExpandable
        d.isClickable = isCardExpandable
        // The bet list starts collapsed when the card can be expanded
        binding.d.isGone = isCardExpandable
        // Tapping the header toggles the checkable card, and the check listener then shows or
        // hides the bet list.
        if (isCardExpandable) {
            d.setOnClickListener { binding.e.toggle() }
            d.foreground =
                itemView.context.getDrawableFromAttr(android.R.attr.selectableItemBackground)
            // Bounds are animated on the card's parent so neighbouring rows move smoothly; that
            // parent must be a ViewGroup or the cast throws.
            binding.e.setOnCheckedChangeListener { card, isChecked ->
                TransitionManager.beginDelayedTransition(
                    card.parent as ViewGroup,
                    ChangeBounds()
                )
                binding.d.isVisible = isChecked

                b.isSelected = isChecked
            }
        }
    }

    private fun bindBets(uiModel: BetSlipSimpleOddsUi) = with(binding) {
        // One bet uses the plain layout; several use the detailed one, which takes the amount
        // formatter.
        val adapter = if (uiModel.bets.size == 1) {
            BetPlainAdapter()
        } else {
            BetDetailedAdapter(amountFormatter)
        }
        // A fresh layout manager and adapter on each bind, so nothing from a recycled holder
        // carries over.
        d.layoutManager = LinearLayoutManager(d.context)
        d.adapter = adapter
        adapter.setItems(uiModel.bets)
    }

    private fun bindStatement(uiModel: BetSlipSimpleOddsUi) = with(binding.f) {
        // With several bets the titles change: the stake is a total and the winnings a maximum.
        val (stakeTitle, winningsTitle) = if (uiModel.bets.size == 1) {
            R.string.stake_with_colon to R.string.potential_winnings_with_colon
        } else {
            R.string.total_stake_with_colon to R.string.potential_winnings_max_with_colon
        }
        e.text = itemView.context.getString(stakeTitle)
        c.text = itemView.context.getString(winningsTitle)

        f.text = amountFormatter.format(uiModel.stake)
        d.text = amountFormatter.formatWinnings(uiModel.potentialWinnings)
    }

    private fun bindValidationDate(uiModel: BetSlipUi) = with(binding.g) {
        b.text =
            itemView.context.getString(R.string.bet_slip_validation_date, uiModel.title)
    }

    private fun bindButtons(uiModel: BetSlipUi) = with(binding) {
        b.c.setOnClickListener { uiModel.listener.onSubmitClick(uiModel) }
        b.b.setOnClickListener { uiModel.listener.onCancelClick(uiModel) }
    }
}
