/*
 * Each item is shown in a padded TextView that is built the same way for every view type; the text
 * is chosen by the item's type.
 */
package unnamed

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R

/** The ranks of a draw or the estimated shares of a grid: a header, one row a rank (winning events, winners, amount), a footer. */
class LotoEstimatedSharesRankAdapter : ListAdapter<EstimatedItem, RecyclerView.ViewHolder>(RankDiff()) {

    class RankDiff : DiffUtil.ItemCallback<EstimatedItem>() {
        /**
         * Rank rows also need the same index to match, while headers and the footer match on view
         * type alone; equal view types are taken to mean newItem is a RanksItemUi too.
         */
        override fun areItemsTheSame(oldItem: EstimatedItem, newItem: EstimatedItem) =
            oldItem.viewType == newItem.viewType && (oldItem !is RanksItemUi || oldItem.index == (newItem as RanksItemUi).index)

        override fun areContentsTheSame(oldItem: EstimatedItem, newItem: EstimatedItem) = oldItem == newItem
    }

    override fun getItemViewType(position: Int) = getItem(position).viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(24, 12, 24, 12) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val text = holder.itemView as TextView
        val resources = text.resources
        text.text = when (val item = getItem(position)) {
            is RanksItemUi -> resources.getString(
                R.string.loto_rank_row, item.winningEventCount, item.eventCount, item.winnersCount, item.amount
            )
            EstimatedSharesHeaderItem -> resources.getString(R.string.loto_estimated_shares_header)
            RanksHeaderUi -> resources.getString(R.string.loto_ranks_header)
            else -> resources.getString(R.string.loto_estimated_shares_footer)
        }
    }
}
