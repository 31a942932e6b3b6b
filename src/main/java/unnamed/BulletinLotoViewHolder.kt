/*
 * Binds one loto bulletin card from a BulletinLotoUi. bind runs four binders in order: the header,
 * the grid header, the statement and the buttons. A card with more than one bet can be expanded: a
 * header tap toggles the card's checked state, and each change then animates the bounds inside the
 * parent. The buttons and the details link send their clicks to the BulletinListener, passing the
 * same uiModel.
 */
package unnamed

import androidx.core.content.ContextCompat
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.taltanix.parionssport.debug.R
import com.google.android.material.card.MaterialCardView

class BulletinLotoViewHolder(
    private val binding: BulletinLotoBinding,
    private val amountFormatter: AmountFormatter
) : BulletinViewHolder(binding) {

    /**
     * with(binding) does nothing here, because each helper reads binding itself.
     */
    fun bind(uiModel: BulletinLotoUi, bulletinListener: BulletinListener) = with(binding) {
        bindHeader(uiModel)
        bindGridHeader(uiModel)
        bindStatement(uiModel)
        bindButtons(uiModel, bulletinListener)
    }

    private fun bindHeader(uiModel: BulletinLotoUi) {
        val header = binding.header
        header.image.setImageDrawable(ContextCompat.getDrawable(itemView.context, uiModel.statusDrawableRes))

        // With zero or one bet the header is not clickable and the card cannot be checked, so it
        // cannot expand.
        val isCardExpandable = uiModel.bets.size > 1
        binding.card.isCheckable = isCardExpandable
        header.root.isClickable = isCardExpandable

        if (isCardExpandable) {
            // The holder passes itself, and toggleCard flips the card's checked state.
            header.root.setOnClickListener { toggleCard(this) }
            header.root.foreground = ThemeUtils.getDrawableFromAttr(itemView.context, android.R.attr.selectableItemBackground)
            // The listener is set only on expandable cards, so only they animate on a checked
            // change.
            binding.card.setOnCheckedChangeListener(::onCardCheckedChanged)
        }
    }

    private fun toggleCard(holder: BulletinLotoViewHolder) {
        holder.binding.card.toggle()
    }

    // Animates the card's bounds change inside its parent.
    private fun onCardCheckedChanged(card: MaterialCardView, checked: Boolean) {
        // Starts a delayed ChangeBounds on the parent, so the layout change that follows in the
        // parent animates.
        val parent = card.parent as ViewGroup
        TransitionManager.beginDelayedTransition(parent, ChangeBounds())
    }

    private fun bindGridHeader(uiModel: BulletinLotoUi) = with(binding.gridHeader) {
        val marketIndexString =
            itemView.context.getString(R.string.loto_grid_item_number, uiModel.gridNumber)
        // Keeps the text before the first space, so "Loto Flash" gives "Loto"; with no space the
        // whole string is kept.
        val lotoTypePart2 = uiModel.lotoType.substringBefore(" ")
        gridNumberView.text = marketIndexString
        lotoTypeView.text = lotoTypePart2
    }

    private fun bindStatement(uiModel: BulletinLotoUi) = with(binding.statement) {
        gridCountLabel.isVisible = true
        gridCountValue.isVisible = true
        // The grid count is the number of bets, so two bets show "2".
        gridCountValue.text = uiModel.bets.count().toString()
        totalStakeLabel.text = itemView.context.getText(R.string.total_stake_with_colon)
        totalStakeValue.text = amountFormatter.format(uiModel.stake)
    }

    private fun bindButtons(uiModel: BulletinLotoUi, bulletinListener: BulletinListener) =
        with(binding) {
            // The footer button reports a delete click, while the betshare button below reports
            // a betshare click.
            buttons.footerButton.setOnClickListener { onDeleteClick(bulletinListener, uiModel, it) }

            buttons.betshareButton.run {
                // The uiModel is passed as a BulletinItem, so BulletinLotoUi must be a subtype of
                // BulletinItem.
                setOnClickDebounce { bulletinListener.onBetshareClicked(uiModel) }
                isVisible = uiModel.betShareVisible
            }

            gridHeader.detailsGridLinkView.text = uiModel.detailsGridLinkText
            gridHeader.detailsGridLinkView.setOnClickListener { onActionClick(bulletinListener, uiModel, it) }
        }

    /**
     * The clicked view is ignored; the listener gets only the uiModel.
     */
    private fun onDeleteClick(bulletinListener: BulletinListener, uiModel: BulletinLotoUi, view: View) {
        bulletinListener.onDeleteClicked(uiModel)
    }

    private fun onActionClick(bulletinListener: BulletinListener, uiModel: BulletinLotoUi, view: View) {
        bulletinListener.onActionClicked(uiModel)
    }

}
