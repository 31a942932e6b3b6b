/*
 * Binds a multiple-odds bet slip model into a list item: a collapsible header card, a nested bet
 * list, a stake and winnings statement, an expiration date and two buttons. bind runs these steps
 * in a fixed order. The header step puts the card back to unchecked with the list hidden, then
 * attaches a fresh checked listener, so a recycled holder starts collapsed. Tapping the title
 * toggles the card, and the card's listener shows or hides the list and the arrow.
 */
package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.taltanix.parionssport.debug.R

class BetSlipMultipleOddsViewHolder(
    private val binding: BetslipMultipleOddsBinding,
    private val amountFormatter: AmountFormatter
) : BetSlipViewHolder(binding) {

    fun bind(uiModel: BetSlipMultipleOddsUi) {
        bindMultipleOddsBetSlipHeader()
        bindMultipleOddsBets(uiModel)
        bindMultipleOddsBetsSlipStatement(uiModel)
        bindExpirationDateItem(uiModel)
        bindButtons(uiModel)
    }

    private fun bindMultipleOddsBetSlipHeader() {
        with(binding.header) {
            title.text = itemView.context.getString(R.string.bet_slip_multiple_header)

            binding.betSlipMultipleOddsCard.isCheckable = true
            // The old listener is removed before isChecked is reset, so the reset cannot fire it
            // and start a transition on a recycled view.
            binding.betSlipMultipleOddsCard.setOnCheckedChangeListener(null)
            binding.betSlipMultipleOddsCard.isChecked = false
            binding.header.expandImage.isSelected = false
            binding.header.expandImage.visibility = android.view.View.VISIBLE
            binding.header.title.isClickable = true
            binding.betSlipMultipleOddsBetRecyclerView.visibility = android.view.View.GONE
            val header = this
            // The title only toggles the card; the card's checked listener below makes the visible
            // change.
            binding.header.title.setOnClickListener {
                binding.betSlipMultipleOddsCard.toggle()
            }
            binding.header.title.foreground =
                ThemeUtils.getDrawableFromAttr(itemView.context, android.R.attr.selectableItemBackground)
            // ChangeBounds on the card's parent animates the layout change when the bet list
            // appears or disappears.
            binding.betSlipMultipleOddsCard.setOnCheckedChangeListener { compoundButton, checked ->
                TransitionManager.beginDelayedTransition(
                    compoundButton.parent as ViewGroup,
                    ChangeBounds()
                )
                binding.betSlipMultipleOddsBetRecyclerView.visibility =
                    if (checked) android.view.View.VISIBLE else android.view.View.GONE
                header.expandImage.isSelected = checked
            }
        }
    }

    private fun bindMultipleOddsBets(uiModel: BetSlipMultipleOddsUi) {
        // A new adapter and layout manager are set on every bind, and the adapter is filled from
        // uiModel.bets.
        val adapter = BetPlainAdapter()
        with(binding.betSlipMultipleOddsBetRecyclerView) {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        adapter.setItems(uiModel.bets)
    }

    private fun bindMultipleOddsBetsSlipStatement(uiModel: BetSlipMultipleOddsUi) {
        with(binding.statement) {
            // The first format argument is multipleType plus two, the second is the bet count;
            // multipleType 1 with 4 bets gives 3 and 4.
            typeValue.text = itemView.getContext()
                .getString(R.string.multiple_type_value, uiModel.multipleType + 2, uiModel.bets.size)
            totalStakeValue.text =
                amountFormatter.format(uiModel.stake)
            // The stake uses format, while potential winnings use formatSigned.
            potentialWinValue.text =
                amountFormatter.formatSigned(uiModel.potentialWinnings)
        }
    }

    private fun bindExpirationDateItem(uiModel: BetSlipUi) {
        with(binding.expirationDate) {
            validationDateTextView.text =
                itemView.getContext().getString(R.string.bet_slip_validation_date, uiModel.expirationDate)
        }
    }

    private fun bindButtons(uiModel: BetSlipUi) {
        with(binding.buttons) {
            // Each listener captures this bind's uiModel and passes it back, so a rebind replaces
            // it with the current item.
            secondaryButton.setOnClickListener { uiModel.betSlipButtonsListener.onSecondaryClick(uiModel) }
            primaryButton.setOnClickListener { uiModel.betSlipButtonsListener.onPrimaryClick(uiModel) }
        }
    }
}
