/*
 * Shows boosted-odds items in a RecyclerView, where ListAdapter diffs each submitted list with
 * BoostedOddsItemDiff. On each bind, the holder gets the item, one shared formatter, one shared
 * view pool and the listener callback.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.taltanix.parionssport.debug.R

class BoostedOddsAdapter(
    private val boostedOddsListener: (BoostedOddsUi) -> Unit
) : ListAdapter<BoostedOddsUi, BoostedOddsViewHolder3>(BoostedOddsItemDiff()) {

    /**
     * Created once per adapter and passed to every holder on bind, so all rows share one pool of
     * recycled views.
     */
    private val recycledViewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

    private val bindingHelper = OddsFormatter()

    /**
     * Item ids come straight from the model id, matching the identity used by areItemsTheSame.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position).id.toLong()
    }

    /**
     * Every position reports the same view type, so one holder kind serves all rows.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.row_home
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoostedOddsViewHolder3 {
        val binding = ItemBoostedOddsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BoostedOddsViewHolder3(binding.root)
    }

    override fun onBindViewHolder(holder: BoostedOddsViewHolder3, position: Int) {
        holder.bindTo(
            model = getItem(position),
            oddsFormatter = bindingHelper,
            sharedRecyclerViewPool = recycledViewPool,
            boostedOddsListener = boostedOddsListener,
        )
    }

    class BoostedOddsItemDiff : DiffUtil.ItemCallback<BoostedOddsUi>() {

        override fun areItemsTheSame(oldItem: BoostedOddsUi, newItem: BoostedOddsUi): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Called only when ids match; if isSameAs returns false, the row is rebound.
         */
        override fun areContentsTheSame(oldItem: BoostedOddsUi, newItem: BoostedOddsUi): Boolean {
            return oldItem.isSameAs(newItem)
        }
    }
}
