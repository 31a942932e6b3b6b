/*
 * Shows one combined bet slip card with a collapsible header, a nested list of its bets, a stake,
 * odds and winnings statement with an optional boost, and delete and share buttons. bind runs the
 * header, bets, statement and buttons steps in that order. Each step sets every view it touches,
 * because a recycled holder still carries the last item's state. The nested adapter is created in
 * bindOddsCombinedBets, so submitBets needs a bind to have run first. Clicks go to the
 * BulletinListener with the bound item.
 */
package unnamed

import androidx.core.content.ContextCompat
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager

import com.taltanix.parionssport.debug.R

/**
 * A [BulletinViewHolder] for combined odds types.
 */
class BulletinOddsCombinedViewHolder(
    private val binding: BulletinOddsCombinedBinding,
    private val amountFormatter: AmountFormatter,
) : BulletinViewHolder(binding) {
    /**
     * Both formatters are made once per holder and reused for every item it binds: one for total
     * odds, one for the boost percentage.
     */
    private val decimalFormatter = OddsFormatter()
    private val boostFormatter = PercentageFormatter()

    /**
     * Binds the item to [uiModel].
     * @param uiModel The model of the item to bind.
     * @param bulletinListener The listener notified of clicks on the item's buttons.
     */
    fun bind(uiModel: BulletinOddsCombinedUi, bulletinListener: BulletinListener) = with(binding) {
        bindOddsCombinedHeader(uiModel)
        bindOddsCombinedBets(uiModel)
        bindOddsCombinedStatement(uiModel)
        bindButtons(uiModel, bulletinListener)
    }

    /**
     * Sends a new bet list to the existing nested adapter without rebuilding the card, so the card
     * stays expanded or collapsed as it was.
     */
    fun submitBets(uiModel: BulletinOddsCombinedUi) {
        pacBetAdapter.submitList(uiModel.bets)
    }

    fun bindOddsCombinedHeader(uiModel: BulletinOddsCombinedUi) = with(binding) {
        with(headerOddsInclude) {
            headerTitle.text = itemView.context.getString(R.string.bet_slip_combined_header)
            headerIcon.setImageDrawable(ContextCompat.getDrawable(itemView.context, uiModel.statusDrawableRes))
            // The old listener is removed before isChecked is reset, so collapsing a recycled card
            // does not run the previous item's animation listener.
            oddsCombinedCardView.setOnCheckedChangeListener(null)
            oddsCombinedCardView.isCheckable = true
            oddsCombinedCardView.isChecked = false
            bulletinItemHeaderOddsExpandImageView.isSelected = false
            bulletinItemHeaderOddsExpandImageView.isVisible = true
            headerTitle.isClickable = true
            // Every bind starts collapsed: card unchecked, bets list hidden and expand arrow
            // unselected.
            betsRecyclerView.isGone = true

            // Tapping the title flips the checked state, which runs the listener below.
            headerTitle.setOnClickListener {
                oddsCombinedCardView.toggle()
            }
            headerTitle.foreground =
                ThemeUtils.getDrawableFromAttr(itemView.context, android.R.attr.selectableItemBackground)
            // Expanding or collapsing the card animates the bets list in or out.
            oddsCombinedCardView.setOnCheckedChangeListener { view, isChecked ->
                TransitionManager.beginDelayedTransition(
                    view.parent as ViewGroup,
                    ChangeBounds(),
                )
                betsRecyclerView.isVisible = isChecked
                bulletinItemHeaderOddsExpandImageView.isSelected = isChecked
            }
        }
    }

    fun bindOddsCombinedBets(uiModel: BulletinOddsCombinedUi) = with(binding) {
        // A new adapter and layout manager are attached on every bind. This replaces the adapter
        // that submitBets later uses.
        pacBetAdapter = BulletinBetPlainAdapter()
        betsRecyclerView.layoutManager =
            LinearLayoutManager(betsRecyclerView.context)
        betsRecyclerView.adapter = pacBetAdapter
        pacBetAdapter.submitList(uiModel.bets)
    }

    fun bindOddsCombinedStatement(uiModel: BulletinOddsCombinedUi) = with(binding) {
        with(statementOddsCombinedInclude) {
            stakeText.text = amountFormatter.formatStake(uiModel.stake)
            totalOddsText.text = decimalFormatter.formatOdds(uiModel.totalOdds)
            winningsText.text = amountFormatter.formatAmount(uiModel.winnings)

            // With no combinedBoost both boost views are hidden. Otherwise the label shows the
            // formatted bonus percentage, the value shows the extra gain, and both are shown. Each
            // branch sets visibility because a recycled view may be in the other state.
            uiModel.combinedBoost?.let {
                bulletinItemStatementOddsCombinedCombiBoostLabel.text =
                    itemView.context.getString(
                        R.string.combi_boost_statement,
                        boostFormatter.format(it.bonus),
                    )
                bulletinItemStatementOddsCombinedCombiBoostValue.text =
                    itemView.context.getString(
                        R.string.combi_boost_additionnal_winnings,
                        amountFormatter.formatAmount(it.gainBonus),
                    )
                bulletinItemStatementOddsCombinedCombiBoostLabel.isVisible = true
                bulletinItemStatementOddsCombinedCombiBoostValue.isVisible = true
            } ?: run {
                bulletinItemStatementOddsCombinedCombiBoostLabel.isVisible = false
                bulletinItemStatementOddsCombinedCombiBoostValue.isVisible = false
            }
        }
    }

    /**
     * Takes the general BulletinItem, so delete and share both hand the listener the same bound
     * item. The share button is shown only while betShareVisible is true.
     */
    fun bindButtons(uiModel: BulletinItem, bulletinListener: BulletinListener) = with(binding) {
        with(footerButtonsInclude) {
            footerButton.setOnClickListener {
                bulletinListener.onDeleteClicked(uiModel)
            }
            betshareButton.setOnClickListener {
                bulletinListener.onBetshareClicked(uiModel)
            }
            betshareButton.isVisible = uiModel.betShareVisible
        }
    }
}
