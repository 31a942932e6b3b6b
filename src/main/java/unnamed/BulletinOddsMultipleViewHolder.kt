/*
 * Binds a multiple-bet slip entry into its row views: a collapsible header, the list of bets, a
 * statement with the bet count, stake and winnings, and delete and share buttons. bind runs the
 * four steps in order. The header step hides the bets list, and the bets step creates a fresh
 * adapter for that list, which bindBets later reuses to push an updated list without rebuilding
 * the row. Whether the row is expanded lives only in the header card's checked state, and each
 * bind resets it to collapsed.
 */
package unnamed

import androidx.core.content.ContextCompat
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.taltanix.parionssport.debug.R

class BulletinOddsMultipleViewHolder(
    private val binding: BulletinOddsMultipleBinding,
    private val amountFormatter: AmountFormatter
) : BulletinViewHolder(
    binding
) {

    fun bind(uiModel: BulletinOddsMultipleUi, bulletinListener: BulletinListener) {
        bindOddsMultipleHeader(uiModel)
        bindOddsMultipleBets(uiModel)
        bindOddsMultipleStatement(uiModel)
        bindButtons(uiModel, bulletinListener)
    }

    /**
     * Only swaps the list in the adapter that bindOddsMultipleBets last created, leaving header
     * and statement untouched, so it expects bind to have run on this holder first.
     */
    fun bindBets(uiModel: BulletinOddsMultipleUi) {
        pacBetAdapter.submitList(uiModel.bets)
    }

    /**
     * Takes the general BulletinItem; the click lambdas capture this uiModel, so each rebind
     * replaces them and a recycled row never reports the item it showed before.
     */
    fun bindButtons(uiModel: BulletinItem, bulletinListener: BulletinListener) {
        with(binding.buttons) {
            footerButton.setOnClickListener {
                bulletinListener.onDeleteClicked(uiModel)
            }

            betshareButton.setOnClickListener {
                bulletinListener.onBetshareClicked(uiModel)
            }

            betshareButton.visibility = if (uiModel.betShareVisible) View.VISIBLE else View.GONE
        }
    }

    fun bindOddsMultipleHeader(uiModel: BulletinOddsMultipleUi) {
        // when you open bet slip bets are still hidden. when user click on header bets will appear with animation
        with(binding.header) {
            title.text = itemView.context.getString(R.string.bet_slip_multiple_header)
            statusImageView.setImageDrawable(ContextCompat.getDrawable(itemView.context, uiModel.statusDrawableRes))
            statusImageView.contentDescription = itemView.context.getString(uiModel.statusContentDescription)
            // The old listener is cleared before isChecked is reset, so collapsing a reused row
            // does not fire the animation listener left from its last bind.
            binding.headerCard.setOnCheckedChangeListener(null)
            binding.headerCard.isCheckable = true
            binding.headerCard.isChecked = false
            statusImageView.isSelected = false
            statusImageView.visibility = View.VISIBLE
            title.isClickable = true
            binding.bets.visibility = View.GONE

            title.setOnClickListener {
                binding.headerCard.toggle()
            }

            title.foreground = ThemeUtils.getDrawableFromAttr(itemView.context, android.R.attr.selectableItemBackground)
            binding.headerCard.setOnCheckedChangeListener { card, isChecked ->
                // Add animation
                TransitionManager.beginDelayedTransition(
                    card.parent as ViewGroup,
                    ChangeBounds()
                )

                // Change expanded state
                binding.bets.visibility = if (isChecked) View.VISIBLE else View.GONE

                // Change icon state
                statusImageView.isSelected = isChecked
            }
        }
    }

    /**
     * A new adapter and layout manager are installed on every bind, so the list never keeps rows
     * from an earlier item shown in this holder.
     */
    fun bindOddsMultipleBets(uiModel: BulletinOddsMultipleUi) {
        // Initialize bets list
        pacBetAdapter = BulletinBetPlainAdapter()
        binding.bets.layoutManager = LinearLayoutManager(binding.bets.context)
        binding.bets.adapter = pacBetAdapter
        pacBetAdapter.submitList(uiModel.bets)
    }

    fun bindOddsMultipleStatement(uiModel: BulletinOddsMultipleUi) {
        with(binding.statement) {
            // The first format argument is multipleType plus 2 and the second is the bet count, so
            // multipleType 1 with 4 bets passes 3 and 4.
            multipleTypeValue.text = itemView.context.getString(
                R.string.multiple_type_value,
                (uiModel.multipleType + 2),
                uiModel.bets.size
            )

            totalStakeValue.text = amountFormatter.format(uiModel.stake)
            // Winnings go through formatWithSign while the stake uses plain format.
            winningsValue.text = amountFormatter.formatWithSign(uiModel.winnings)
        }
    }
}
