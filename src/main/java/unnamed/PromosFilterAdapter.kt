/*
 * Shows PromosFilter items in a RecyclerView and passes each holder the click listener given to
 * the constructor. Submitted items are copied, and items are matched by category for both stable
 * ids and diffing. A change in isChecked alone is sent as a Boolean payload, so the holder only
 * updates its activated state instead of being fully rebound.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

class PromosFilterAdapter(
    private val onFilterClickedListener: (PromosFilter) -> Unit,
) : ListAdapter<PromosFilter, PromosFilterViewHolder>(PromosFilterItemDiff()) {

    init {
        // getItemId derives ids from the category ordinal, so each category is expected to appear
        // at most once in a list.
        setHasStableIds(true)
    }

    override fun submitList(list: List<PromosFilter>?) {
        // Submit copies of the items instead of the given instances
        val mappedList = list?.map { it.copy() }
        super.submitList(mappedList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromosFilterViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemPromosFilterBinding.inflate(inflater)
        return PromosFilterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PromosFilterViewHolder, position: Int) {
        holder.bind(getItem(position), onFilterClickedListener)
    }

    override fun onBindViewHolder(
        holder: PromosFilterViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        when {
            payloads.isEmpty() -> onBindViewHolder(holder, position)
            // Only the first payload is checked; a Boolean means isChecked changed, for example
            // true when a filter has just been checked.
            payloads[0] is Boolean -> holder.updateActivated(getItem(position))
            else -> onBindViewHolder(holder, position)
        }
    }

    override fun getItemId(position: Int): Long {
        return getItem(position).category.ordinal.toLong()
    }

    class PromosFilterItemDiff : DiffUtil.ItemCallback<PromosFilter>() {

        override fun areItemsTheSame(
            oldItem: PromosFilter,
            newItem: PromosFilter,
        ): Boolean {
            // Filters are the same item when they share a category; changes are found through content and payload
            return oldItem.category == newItem.category
        }

        override fun areContentsTheSame(
            oldItem: PromosFilter,
            newItem: PromosFilter,
        ): Boolean {
            return oldItem == newItem
        }

        override fun getChangePayload(oldItem: PromosFilter, newItem: PromosFilter): Any? {
            // Returning null when isChecked is unchanged leaves any other content change to a full
            // rebind.
            return if (oldItem.isChecked != newItem.isChecked) {
                newItem.isChecked
            } else {
                null
            }
        }
    }
}
