/*
 * Binds one Lotosports bet slip card in a list: bind fills the header, grid header, grid list,
 * stake statement, expiration date and buttons from one BetSlipLotosportsUiModel. The grid count
 * decides the layout: with several grids the card becomes checkable, and checking it reveals the
 * grid list with a bounds animation. With one grid the list stays visible and the header is inert.
 * Every bind resets state and re-attaches listeners, so a recycled holder does not keep the
 * previous slip's expansion or click targets. Clicking "show grids" first dispatches an analytics
 * event through the injected AnalyticsHub, then calls the model's own callback.
 */
package unnamed

import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager

import com.taltanix.parionssport.debug.R
import com.google.android.material.card.MaterialCardView

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BetSlipLotosportsViewHolder(
    private val binding: BetslipLotosportsBinding,
    private val amountFormatter: AmountFormatter
) : BetSlipViewHolder(binding), KoinComponent {

    /**
     * Resolved lazily through Koin on first use. It is used only to dispatch the show-grids click
     * event.
     */
    private val viewModel: AnalyticsHub by inject()

    fun bind(uiModel: BetSlipLotosportsUiModel) {
        bindHeader(uiModel)
        bindGridHeader(uiModel)
        bindGrids(uiModel)
        bindStatement(uiModel)
        bindExpirationDate(uiModel)
        bindButtons(uiModel)
    }

    // region Header

    fun bindHeader(uiModel: BetSlipLotosportsUiModel) {
        with(binding.betSlipLotosportsHeader) {
            // Only a bet slip with several grids can be expanded; its grid list starts hidden
            val hasMultipleGrids = uiModel.grids.size > 1
            // The listener is detached before the reset, so setting isChecked to false on a
            // recycled card does not run the expand animation or touch the previous item's views.
            binding.betSlipLotosportsCardView.setOnCheckedChangeListener(null)
            binding.betSlipLotosportsCardView.isChecked = false
            expandImage.isSelected = false
            expandImage.isVisible = hasMultipleGrids
            binding.betSlipLotosportsCardView.isCheckable = hasMultipleGrids
            title.isClickable = hasMultipleGrids
            binding.betSlipLotosportsGridListRecyclerView.isGone = hasMultipleGrids

            // A single-grid slip stops here: no click or check listener is attached, and its list
            // stays visible.
            if (!hasMultipleGrids) return@with

            title.setOnClickListener { onHeaderClick() }
            title.setForeground(ThemeUtils.getDrawableFromAttr(itemView.context, android.R.attr.selectableItemBackground))
            binding.betSlipLotosportsCardView.setOnCheckedChangeListener { card, isChecked ->
                onHeaderCheckedChanged(this, card, isChecked)
            }
        }
    }

    private fun onHeaderClick() = binding.betSlipLotosportsCardView.toggle()

    /**
     * The binding parameter shadows the holder's field, which is why the recycler view is reached
     * through this.binding.
     */
    private fun onHeaderCheckedChanged(binding: BetslipHeaderBinding, card: MaterialCardView, isChecked: Boolean) {
        // The transition is started on the card's parent before visibility changes, so the parent
        // animates the card growing or shrinking to its new height.
        TransitionManager.beginDelayedTransition(card.parent as ViewGroup, ChangeBounds())
        this.binding.betSlipLotosportsGridListRecyclerView.isVisible = isChecked
        binding.expandImage.isSelected = isChecked
    }

    fun bindGridHeader(uiModel: BetSlipLotosportsUiModel) {
        val marketIndex = itemView.context.getString(R.string.loto_grid_item_number, uiModel.gridNumber)
        // substringAfter returns the whole string when there is no space, so a single-word type is
        // shown unchanged; "Loto Foot 7" becomes "Foot 7".
        val lotoType = uiModel.lotoType.substringAfter(" ") // we only show the part after the first white space

        with(binding.betSlipLotosportsGridHeader) {
            gridNumberTextView.text = marketIndex
            lotoTypeTextView.text = lotoType
            val gridCount = uiModel.grids.size.toString()
            // The count is passed as both the plural quantity and the format argument; with 3
            // grids the plural form for 3 is picked and filled with 3.
            showGridsTextView.text = itemView.resources.getQuantityString(
                R.plurals.bet_slip_loto_sports_show_grids,
                gridCount.toInt(),
                gridCount.toInt()
            )
            showGridsTextView.setOnClickListener { onGridHeaderClick(uiModel) }
        }
    }

    private fun onGridHeaderClick(uiModel: BetSlipLotosportsUiModel) {
        // The analytics event is dispatched before the model callback runs.
        openDeeplink(uiModel.lotoDeeplink)
        uiModel.onShowGridsClick.invoke()
    }

    fun openDeeplink(lotoDeeplink: String) =
        viewModel.dispatchUserAction(UiEvent.MyQrCodesShowGridClickEvent(lotoDeeplink))

    // endregion

    // region Grids

    fun bindGrids(uiModel: BetSlipLotosportsUiModel) {
        // Only exactly one grid selects the single adapter; an empty list gets the multiple
        // adapter.
        val gridAdapter = when (uiModel.grids.size == 1) {
            true -> BetSlipLotosportsGridSingleAdapter()
            false -> BetSlipLotosportsGridMultipleAdapter(amountFormatter = amountFormatter)
        }
        with(binding.betSlipLotosportsGridListRecyclerView) {
            // A new layout manager and adapter are set on every bind, so no adapter state carries
            // over from a recycled item.
            layoutManager = LinearLayoutManager(context)
            adapter = gridAdapter
        }
        gridAdapter.submitList(uiModel.grids)
    }

    // endregion

    // region Statement

    fun bindStatement(uiModel: BetSlipLotosportsUiModel) {
        with(binding.betSlipLotosportsStatement) {
            // With 4 grids the count row shows "4" and the stake is labelled as a total; with one
            // or zero grids the count row is hidden.
            if (uiModel.grids.size > 1) {
                betslipItemStatementLotosportGridCountLabel.isVisible = true
                betslipItemStatementSimpleGridCountValue.isVisible = true
                betslipItemStatementSimpleGridCountValue.text = uiModel.grids.size.toString()
                betslipItemStatementStakeLabel.text = itemView.context.getText(R.string.total_stake_with_colon)
            } else {
                betslipItemStatementLotosportGridCountLabel.isVisible = false
                betslipItemStatementSimpleGridCountValue.isVisible = false
                betslipItemStatementStakeLabel.text = itemView.context.getText(R.string.stake_with_colon)
            }
            betslipItemStatementStakeValue.text = amountFormatter.format(uiModel.stake)
        }
    }

    // endregion

    // region Expiration date

    fun bindExpirationDate(uiModel: BetSlipUi) {
        binding.betSlipLotosportsExpirationDate.validationDateTextView.text =
            itemView.context.getString(R.string.bet_slip_validation_date, uiModel.expirationDate)
    }

    // endregion

    // region Buttons

    fun bindButtons(uiModel: BetSlipUi) {
        // The listeners capture the uiModel passed to this bind, so a recycled holder reports the
        // slip it currently shows.
        binding.betSlipLotosportsButtons.primaryButton.setOnClickListener { onPrimaryClick(uiModel) }
        binding.betSlipLotosportsButtons.secondaryButton.setOnClickListener { onSecondaryClick(uiModel) }
    }

    private fun onPrimaryClick(uiModel: BetSlipUi) = uiModel.betSlipButtonsListener.onPrimaryClick(uiModel)

    private fun onSecondaryClick(uiModel: BetSlipUi) = uiModel.betSlipButtonsListener.onSecondaryClick(uiModel)

    // endregion
}
