/*
 * Shows CombiBoostGridItemUi rows in a RecyclerView through a ListAdapter that diffs submitted
 * lists with CombiBoostDiffUtil. onCreateViewHolder inflates one item layout per holder, and
 * onBindViewHolder hands the item at that position, together with the NumberFormat given to the
 * constructor, to the holder's bind. All rows share that one formatter.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R
import java.text.NumberFormat

/**
 * Specific implementation of a [List] adapter for displaying [CombiBoostGridItemUi] objects in a [RecyclerView].
 * Each item is displayed as a [View] layout defined by [CombiBoostItemBinding].
 */
class CombiBoostGridAdapter(private val boostFormatter: NumberFormat) :
    ListAdapter<CombiBoostGridItemUi, CombiBoostGridAdapter.CombiBoostGridItemViewHolder>(CombiBoostDiffUtil()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CombiBoostGridItemViewHolder {
        // Inflating without the parent drops the root's XML layout params, so the next statement
        // sets full width and wrap-content height.
        val binding = CombiBoostItemBinding.inflate(LayoutInflater.from(parent.context))
        binding.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return CombiBoostGridItemViewHolder(binding)
    }

    override fun onBindViewHolder(holderGridItem: CombiBoostGridItemViewHolder, position: Int) =
        holderGridItem.bind(
            item = getItem(position),
            formatter = boostFormatter
        )

    /**
     * View holder for a [CombiBoostItemBinding] layout
     */
    class CombiBoostGridItemViewHolder(val binding: CombiBoostItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CombiBoostGridItemUi, formatter: NumberFormat) {
            // The bet level fills the description string resource as its format argument.
            binding.description.text = binding.root.context.getString(
                R.string.combi_boost_help_desc_bets,
                item.betLevel
            )
            // A null percentageCents shows "-". Otherwise the value becomes a Double before
            // formatting, so 15 is passed as 15.0 and the formatter alone decides the scaling. The
            // formatted text then fills the boost string resource.
            binding.boost.text = item.percentageCents?.toDouble()?.let(formatter::format)?.let {
                binding.root.context.getString(R.string.combi_boost_help_desc_boost, it)
            } ?: "-"
        }
    }

    /**
     * A [DiffUtil.ItemCallback] comparing [CombiBoostGridItemUi] objects using the [equals] method.
     */
    class CombiBoostDiffUtil : DiffUtil.ItemCallback<CombiBoostGridItemUi>() {
        /**
         * Items count as the same only when they are fully equal, so any field change is diffed as
         * a removal plus an insertion. areContentsTheSame is therefore true whenever it is
         * reached.
         */
        override fun areItemsTheSame(oldItem: CombiBoostGridItemUi, newItem: CombiBoostGridItemUi) =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: CombiBoostGridItemUi, newItem: CombiBoostGridItemUi) =
            oldItem == newItem
    }
}
