/*
 * Shows a list of BoostedOddsEvent rows in a RecyclerView. Each row is inflated from
 * BoostedOddsDetailBinding and filled by BoostedOddsDetailViewHolder.bindTo using one shared
 * OddsFormatter. ListAdapter diffs each submitted list with BoostedOddsDetailItemDiff, so rows
 * with the same event name are updated in place instead of being removed and re-added.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R

class BoostedOddsDetailAdapter : ListAdapter<BoostedOddsEvent, BoostedOddsDetailViewHolder>(
    BoostedOddsDetailItemDiff()
) {
    private val sharedRecycledViewPool = RecyclerView.RecycledViewPool()
    /**
     * One formatter per adapter is handed to every bound row, so holders never build their own.
     */
    private val oddsFormatter = OddsFormatter()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoostedOddsDetailViewHolder {
        // The parent is passed so the root's layout params resolve, but attachToParent is false
        // because RecyclerView attaches the row itself.
        val binding = BoostedOddsDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BoostedOddsDetailViewHolder(binding.root)
    }

    override fun getItemViewType(position: Int): Int {
        // Unique item type
        return R.layout.row_home
    }

    override fun onBindViewHolder(holder: BoostedOddsDetailViewHolder, position: Int) {
        val boostedOddsDetail = getItem(position)
        holder.bindTo(boostedOddsDetail, oddsFormatter)
    }

    class BoostedOddsDetailItemDiff : DiffUtil.ItemCallback<BoostedOddsEvent>() {
        /**
         * Identity is the event name alone, so two events sharing a name count as one row, and
         * matches then decides whether that row is rebound.
         */
        override fun areItemsTheSame(oldItem: BoostedOddsEvent, newItem: BoostedOddsEvent) =
            oldItem.eventName == newItem.eventName

        override fun areContentsTheSame(oldItem: BoostedOddsEvent, newItem: BoostedOddsEvent) =
            oldItem.matches(newItem)
    }

}
