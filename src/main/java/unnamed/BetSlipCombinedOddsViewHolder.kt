/*
 * Binds one combined-odds bet slip card from a BetSlipCombinedOddsUi: header, inner bet list, the
 * stake/odds/winnings statement with an optional boost, the validation date and the two buttons.
 * Every bind resets the card to its collapsed state, because the holder may be reused for another
 * slip. Checking the card then shows or hides the bet list with an animated bounds change. The
 * title click only toggles the card, so the checked-change listener is where expanding actually
 * happens.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.taltanix.parionssport.debug.R

class BetSlipCombinedOddsViewHolder(
    private val binding: BetslipCombinedOddsBinding,
    private val amountFormatter: AmountFormatter,
    private val oddsFormatter: OddsFormatter
) : BetSlipViewHolder(binding) {

    private val boostFormatter = PercentageFormatter()

    fun bind(uiModel: BetSlipCombinedOddsUi) {
        bindCombinedOddsBetSlipHeader()
        bindCombinedOddsBets(uiModel)
        bindCombinedOddsBetsSlipStatement(uiModel)
        bindExpirationDateItem(uiModel)
        bindButtons(uiModel)
    }

    private fun bindCombinedOddsBetSlipHeader() {
        val header = binding.header
        header.title.text = itemView.context.getString(R.string.bet_slip_combined_header)
        binding.card.isCheckable = true
        // The old listener is removed before the reset, so forcing isChecked to false on a reused
        // card does not run the previous listener or start a transition.
        binding.card.setOnCheckedChangeListener(null)
        binding.card.isChecked = false
        header.expandImage.isSelected = false
        header.expandImage.visibility = View.VISIBLE
        header.title.isClickable = true
        binding.betRecyclerView.visibility = View.GONE
        // Toggling the card fires the listener set below; that listener is the only code that
        // shows or hides the bet list.
        header.title.setOnClickListener {
            binding.card.toggle()
        }
        header.title.foreground = ThemeUtils.getDrawableFromAttr(itemView.context, android.R.attr.selectableItemBackground)
        binding.card.setOnCheckedChangeListener { view, isChecked ->
            val parent = view.parent as ViewGroup
            // The transition is started on the parent, so the sibling views move smoothly when the
            // list appears or disappears.
            TransitionManager.beginDelayedTransition(parent, ChangeBounds())
            binding.betRecyclerView.visibility = if (isChecked) View.VISIBLE else View.GONE
            header.expandImage.isSelected = isChecked
        }
    }

    private fun bindCombinedOddsBets(uiModel: BetSlipCombinedOddsUi) {
        // Each bind creates a new adapter and layout manager, so the previous slip's bets are
        // never reused.
        val betAdapter = BetPlainAdapter()
        binding.betRecyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = betAdapter
        }

        betAdapter.setItems(uiModel.bets)
    }

    private fun bindCombinedOddsBetsSlipStatement(uiModel: BetSlipCombinedOddsUi) {
        val statement = binding.statement
        statement.stakeValue.text = amountFormatter.format(uiModel.stake)
        statement.totalOddsValue.text = oddsFormatter.formatOdds(uiModel.totalOdds)
        statement.potentialWinningsValue.text = amountFormatter.formatAmount(uiModel.potentialWinnings)
        // A null combinedBoost hides both boost rows. They are hidden explicitly because a reused
        // view could still be VISIBLE from an earlier boosted slip.
        uiModel.combinedBoost?.let { combinedBoost ->
            statement.combiBoostLabel.text = itemView.context.getString(
                R.string.combi_boost_statement,
                boostFormatter.format(combinedBoost.bonus)
            )
            statement.combiBoostValue.text = itemView.context.getString(
                R.string.combi_boost_additionnal_winnings,
                amountFormatter.formatAmount(combinedBoost.gainBonus)
            )
            statement.combiBoostLabel.visibility = View.VISIBLE
            statement.combiBoostValue.visibility = View.VISIBLE
        } ?: run {
            statement.combiBoostLabel.visibility = View.GONE
            statement.combiBoostValue.visibility = View.GONE
        }
    }

    private fun bindExpirationDateItem(uiModel: BetSlipUi) {
        binding.expiration.validationDateTextView.text =
            itemView.context.getString(R.string.bet_slip_validation_date, uiModel.expirationDate)
    }

    private fun bindButtons(uiModel: BetSlipUi) {
        val buttons = binding.buttons
        // The click lambdas capture the model from this bind, so a click always reports the slip
        // currently shown.
        buttons.primaryButton.setOnClickListener { uiModel.betSlipButtonsListener.onPrimaryClick(uiModel) }
        buttons.secondaryButton.setOnClickListener { uiModel.betSlipButtonsListener.onSecondaryClick(uiModel) }
    }
}
