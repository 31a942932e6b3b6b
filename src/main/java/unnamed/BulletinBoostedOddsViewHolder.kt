/*
 * Binds a boosted-odds bulletin card: the header status icon, the bet list, the stake and winnings
 * statement, and the delete and share buttons. bind runs four helpers in order.
 * bindBoostedOddsEvents creates and stores boostedOddsBetAdapter, and updateBets later reuses it,
 * so bind must run first. With two or more bets, the card is checkable and tapping the header
 * expands it to show the list with an animated bounds change. With one bet, the list is always
 * visible, uses a plain adapter and gets singular labels. Every bind resets the card's state,
 * because recycled holders keep listeners and state from earlier items.
 */
package unnamed

import androidx.core.content.ContextCompat
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.taltanix.parionssport.debug.R

/**
 * [BulletinViewHolder] used to display boosted odds combined bets, or boosted odds simple bets
 */
class BulletinBoostedOddsViewHolder(
    private val binding: BulletinBoostedOddsBinding,
    private val amountFormatter: AmountFormatter
) : BulletinViewHolder(binding) {

    /**
     * Bind data to the view holder
     * @param uiModel
     */
    fun bind(uiModel: BulletinBoostedOddsUi, bulletinListener: BulletinListener) =
        with(binding) {
            bindBoostedOddsHeader(uiModel = uiModel)
            bindBoostedOddsEvents(uiModel = uiModel)
            bindBoostedOddsStatement(uiModel = uiModel)
            bindButtons(uiModel = uiModel, bulletinListener = bulletinListener)
        }

    /**
     * Refreshes only the bet list, without rebinding the header, statement or buttons. It uses the
     * adapter chosen at the last bind, so a plain adapter picked for one bet stays in place even
     * if the count changes.
     */
    fun updateBets(uiModel: BulletinBoostedOddsUi) {
        boostedOddsBetAdapter.submitList(uiModel.bets)
    }

    fun bindBoostedOddsHeader(uiModel: BulletinBoostedOddsUi) =
        binding.header.run {
            statusImage.setImageDrawable(
                ContextCompat.getDrawable(
                    itemView.context,
                    uiModel.statusDrawableRes
                )
            )

            statusImage.contentDescription = itemView.context.getString(uiModel.statusContentDescription)

            // The card is expandable only for two or more bets. For example, three bets gives
            // true, while one bet or an empty list gives false.
            val shouldShowOddsExpandable = uiModel.bets.size > 1
            // The listener is removed before isChecked is reset, so the reset does not fire a
            // previous item's transition on a recycled view. Each card starts collapsed.
            binding.card.setOnCheckedChangeListener(null)
            binding.card.isChecked = false
            bulletinItemHeaderBoostedoddsExpandImageView.isSelected = false
            binding.card.isCheckable = shouldShowOddsExpandable //allow click, on multiple outcomes
            bulletinItemHeaderBoostedoddsExpandImageView.visibility = if (shouldShowOddsExpandable) View.VISIBLE else View.GONE

            // disable click on card, on simple outcome
            headerContainer.isClickable = shouldShowOddsExpandable

            // hide recycler until the card is expanded, on multiple outcomes
            binding.bulletinBoostedoddsBetsRecyclerView.visibility = if (shouldShowOddsExpandable) View.GONE else View.VISIBLE

            if (shouldShowOddsExpandable) {
                //expand/collapse card
                headerContainer.setOnClickListener { binding.card.toggle() }

                // Touch feedback from the theme attribute is added only when the header can toggle
                // the card.
                headerContainer.foreground = ThemeUtils.getDrawableFromAttr(
                    itemView.context,
                    android.R.attr.selectableItemBackground
                )
                // Each toggle animates the bounds of the card's parent, so the list appearing or
                // disappearing and the rows around it move smoothly. The cast requires the card's
                // parent to be a ViewGroup.
                binding.card.setOnCheckedChangeListener { card, isChecked ->
                    TransitionManager.beginDelayedTransition(
                        card.parent as ViewGroup,
                        ChangeBounds()
                    )
                    // hide/show recycler
                    binding.bulletinBoostedoddsBetsRecyclerView.visibility = if (isChecked) View.VISIBLE else View.GONE
                    //update arrow direction
                    bulletinItemHeaderBoostedoddsExpandImageView.isSelected = isChecked
                }
            }
        }

    fun bindBoostedOddsEvents(uiModel: BulletinBoostedOddsUi) = with(binding) {
        // Exactly one bet uses the plain event adapter. Any other count, including zero, uses the
        // adapter that takes amountFormatter. A new adapter and layout manager are created on
        // every bind.
        boostedOddsBetAdapter = if (uiModel.bets.size == 1) BulletinBoostedOddsEventPlainAdapter() else BulletinBoostedOddsAdapter(amountFormatter)
        bulletinBoostedoddsBetsRecyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = boostedOddsBetAdapter
        }
        boostedOddsBetAdapter.submitList(uiModel.bets)
    }

    fun bindBoostedOddsStatement(uiModel: BulletinBoostedOddsUi) = with(binding.statement) {
        // One bet shows stake and potential winnings labels. Several bets show total stake and
        // maximum potential winnings.
        val (stakeStringRes, potentialWinningsStringRes) = if (uiModel.bets.size == 1) {
            R.string.stake_with_colon to R.string.potential_winnings_with_colon
        } else {
            R.string.total_stake_with_colon to R.string.potential_winnings_max_with_colon
        }
        stakeLabel.text = itemView.context.getString(stakeStringRes)
        potentialWinningsLabel.text = itemView.context.getString(potentialWinningsStringRes)
        stakeValue.text = amountFormatter.formatStake(uiModel.stake)
        potentialWinningsValue.text = amountFormatter.formatWinnings(uiModel.winnings)
    }

    fun bindButtons(uiModel: BulletinItem, bulletinListener: BulletinListener) =
        binding.buttons.run {
            // The lambdas capture this uiModel, so they are reassigned on every bind to act on the
            // current item.
            footerButton.setOnClickListener { bulletinListener.onDeleteClicked(uiModel) }
            betshareButton.setOnClickListener { bulletinListener.onBetshareClicked(uiModel) }
            betshareButton.visibility = if (uiModel.betShareVisible) View.VISIBLE else View.GONE
        }
}
