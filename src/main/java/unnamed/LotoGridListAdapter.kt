/*
 * Shows lottery grid rows of four kinds in a RecyclerView: an active-grid header, a grid, a footer
 * and an estimated-shares header. A diffing ListAdapter backs the list. Each item's viewType picks
 * the holder in onCreateViewHolder, and onBindViewHolder then casts the item to the class that
 * matches that holder, so an item's viewType and its class must agree. Clicks on grids and on the
 * footer go to the item's own onClicked callback. Diffing matches items first by viewType, then by
 * header value or grid number.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R

class LotoGridListAdapter : ListAdapter<LotoGridListItem, LotoGridListAdapter.GridViewHolder>(LotoGridListItemDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridViewHolder {
        // View types: 0 = active grids header, 20 = grids footer, 5 = estimated shares header, others = grid item
        return when (viewType) {
            0 -> ActiveGridHeaderViewHolder(
                ItemLotoGridHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            20 -> ActiveGridFooterViewHolder(
                ItemLotoGridFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            5 -> EstimatedSharesGridHeaderViewHolder(
                ItemLotoEstimatedSharesGridHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            else -> GridItemViewHolder(
                ItemLotoGridBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    /**
     * Passes through the item's own viewType for onCreateViewHolder to map; any value other than
     * 0, 20 or 5 gets a grid holder.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    override fun onBindViewHolder(holder: GridViewHolder, position: Int) {
        val item = getItem(position)
        // The when needs no else because every holder subclass is listed; each cast throws
        // ClassCastException if the item's class does not match the holder its viewType chose.
        when (holder) {
            is ActiveGridHeaderViewHolder -> bindActiveGridHeader(holder.binding, item as LotoActiveGridListItemInfoHeader)
            is GridItemViewHolder -> bindGridItem(holder.binding, (item as LotoGridListItemInfo).gridUi)
            is ActiveGridFooterViewHolder -> bindFooter(holder.binding, item as LotoActiveGridFooter)
            is EstimatedSharesGridHeaderViewHolder -> bindEstimatedSharesHeader(holder.binding, item as LotoEstimatedSharesGridListHeader)
        }
    }

    private fun bindActiveGridHeader(binding: ItemLotoGridHeaderBinding, info: LotoActiveGridListItemInfoHeader) {
        binding.run {
            title.text = root.context.getString(info.header.textRes)
            icon.setImageResource(info.header.imageRes)
        }
    }

    private fun bindGridItem(binding: ItemLotoGridBinding, model: LotoGridUi) {
        val res = binding.root.context
        // The grid type's deepLink value becomes the row's content description.
        binding.root.contentDescription = model.type.deepLink
        binding.gridLogo.setImageDrawable(LotoHelper.getImageForType(res, model.type))
        // The jackpot label shows only for a non-null, non-blank jackpot. Both branches set
        // visibility because a recycled row keeps whatever state it had before.
        model.jackpot?.takeIf { it.isNotBlank() }?.run {
            binding.logoGridJackpot.isVisible = true
            binding.logoGridJackpot.text = model.jackpot
        } ?: run {
            binding.logoGridJackpot.isVisible = false
        }
        // The pattern gives day/month, then the hour, a literal h, and the minutes.
        val formattedDate = DateFormatter.formatMillis(model.endDate, "dd/MM HH'h'mm")

        binding.gridTitle.text = res.getString(R.string.loto_grid_item_title,
            model.gridNumber, formattedDate)

        // Both branches set the listener and the cancelled label, so a recycled row never keeps a
        // previous grid's click handler; cancelled grids are not clickable.
        if (model.isCancelled) {
            binding.root.setOnClickListener(null)
            binding.itemLotoCancelledText.isVisible = true
        } else {
            binding.root.setOnClickListener { onGridItemClicked(model, it) }
            binding.itemLotoCancelledText.isVisible = false
        }

        displayResult(model, binding)
    }

    /**
     * Hands the click to the grid model's callback; the adapter keeps no click state.
     */
    private fun onGridItemClicked(model: LotoGridUi, view: View) {
        model.onClicked()
    }

    private fun displayResult(model: LotoGridUi, binding: ItemLotoGridBinding) {
        // Null ranks hide the result label. For a cancelled grid the canceled text wins even when
        // ranks exist. Otherwise only the first rank is shown, and an empty list shows the no-rank
        // text.
        model.ranks?.run {
            binding.lotoGridResult.isVisible = true
            binding.lotoGridResult.text = if (model.isCancelled) {
                binding.root.context.resources.getString(R.string.loto_grid_item_result_canceled)
            } else {
                val firstItem = if (isNotEmpty()) {
                    val rank = this[0]
                    // winnersCount picks the plural form and is also the first format argument;
                    // the gain is in cents and formatted by CurrencyHelper.
                    binding.root.context.resources.getQuantityString(
                        R.plurals.loto_grid_item_rank, rank.winnersCount, rank.winnersCount, CurrencyHelper.formatCents(rank.gain)
                    )
                } else {
                    binding.root.context.resources.getString(R.string.loto_grid_item_no_rank)
                }
                firstItem
            }
        } ?: run {
            binding.lotoGridResult.isVisible = false
        }
    }

    private fun onFooterClicked(lotoActiveGridFooter: LotoActiveGridFooter, view: View) {
        lotoActiveGridFooter.onClicked()
    }

    private fun bindFooter(binding: ItemLotoGridFooterBinding, lotoActiveGridFooter: LotoActiveGridFooter) {
        // The listener is set again on every bind, so it captures the footer item currently bound
        // to this row.
        binding.button.setOnClickListener { onFooterClicked(lotoActiveGridFooter, it) }
    }

    private fun bindEstimatedSharesHeader(binding: ItemLotoEstimatedSharesGridHeaderBinding, item: LotoEstimatedSharesGridListHeader) {
        binding.label.text = binding.root.context.getString(item.headerType.textRes)
    }

    /**
     * A shared base holder lets the adapter be typed on one class while each subclass keeps its
     * own binding.
     */
    open class GridViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView)
    class GridItemViewHolder(val binding: ItemLotoGridBinding) : GridViewHolder(binding.root)
    class ActiveGridHeaderViewHolder(val binding: ItemLotoGridHeaderBinding) : GridViewHolder(binding.root)
    class ActiveGridFooterViewHolder(val binding: ItemLotoGridFooterBinding) : GridViewHolder(binding.root)
    class EstimatedSharesGridHeaderViewHolder(val binding: ItemLotoEstimatedSharesGridHeaderBinding) : GridViewHolder(binding.root)

    class LotoGridListItemDiff : DiffUtil.ItemCallback<LotoGridListItem>() {
        override fun areItemsTheSame(oldItem: LotoGridListItem, newItem: LotoGridListItem) = isSameItem(oldItem, newItem)
        override fun areContentsTheSame(oldItem: LotoGridListItem, newItem: LotoGridListItem) = hasSameContent(oldItem, newItem)

        /**
         * Items with different viewTypes never match. Headers match by header value and grids by
         * grid number, so a grid whose other fields change is updated in place. Any other pair
         * with the same viewType, such as two footers, counts as the same item.
         */
        private fun isSameItem(oldItem: LotoGridListItem, newItem: LotoGridListItem): Boolean {
            if (oldItem.viewType != newItem.viewType) {
                return false
            }

            if (oldItem is LotoActiveGridListItemInfoHeader && newItem is LotoActiveGridListItemInfoHeader) {
                return oldItem.header == newItem.header
            }
            if (oldItem is LotoGridListItemInfo && newItem is LotoGridListItemInfo) {
                return oldItem.gridUi.gridNumber == newItem.gridUi.gridNumber
            }

            return true
        }

        /**
         * Only headers and grids can compare equal in content. Footers and estimated-shares
         * headers always report a change, so they are rebound on every list submission.
         */
        private fun hasSameContent(oldItem: LotoGridListItem, newItem: LotoGridListItem): Boolean {
            if (oldItem is LotoActiveGridListItemInfoHeader && newItem is LotoActiveGridListItemInfoHeader) {
                return oldItem == newItem
            } else if (oldItem is LotoGridListItemInfo && newItem is LotoGridListItemInfo) {
                return oldItem.gridUi == newItem.gridUi
            }

            return false
        }
    }
}
