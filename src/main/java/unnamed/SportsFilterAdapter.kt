/*
 * RecyclerView list adapter for sport filters, with stable ids taken from each filter's id.
 * Submitted lists are copied item by item before diffing. The diff matches items through their own
 * areItemsTheSame and compares contents with equals. When isChecked differs, it emits the new flag
 * as a payload, which the payload overload of onBindViewHolder routes to partialBind instead of a
 * full bind. Clicks go to the listener passed in.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.taltanix.parionssport.core.recyclerview.getItemAt
import com.taltanix.parionssport.databinding.SportFilterItemBinding
import unnamed.AllSportsFilter
import unnamed.FavoritesCompetitionSportFilter
import unnamed.SportFilter

class SportsFilterAdapter(
    private val onSportFilterClickedListener: (SportFilter) -> Unit
) : ListAdapter<SportFilter, SportFilterViewHolder>(SportsFilterItemDiff()) {

    init {
        // With stable ids enabled, each filter's id must be unique within a submitted list.
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SportFilterViewHolder {
        val binding = SportFilterItemBinding.inflate(LayoutInflater.from(parent.context))
        return SportFilterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SportFilterViewHolder, position: Int) {
        holder.bind(getItemAt(position), onSportFilterClickedListener)
    }

    override fun onBindViewHolder(
        holder: SportFilterViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            // Only the first payload's type is checked: a Boolean comes from getChangePayload, and
            // anything else falls back to a full bind.
            if (payloads[0] is Boolean) {
                holder.partialBind(getItemAt(position), payloads)
            } else {
                onBindViewHolder(holder, position)
            }
        }
    }

    override fun getItemId(position: Int): Long = getItemAt(position).id

    override fun submitList(list: List<SportFilter>?) {
        // Each filter is copied so the adapter keeps its own instances rather than the caller's. A
        // null list stays null and clears the adapter.
        val copy = list?.map {
            when (it) {
                is AllSportsFilter -> it.copy()
                is CompetitionFilter2 -> it.copy()
                is FavoritesCompetitionSportFilter -> it.copy()
            }
        }
        super.submitList(copy)
    }

    class SportsFilterItemDiff : DiffUtil.ItemCallback<SportFilter>() {
        override fun areItemsTheSame(oldItem: SportFilter, newItem: SportFilter): Boolean =
            oldItem.areItemsTheSame(newItem)

        override fun areContentsTheSame(oldItem: SportFilter, newItem: SportFilter): Boolean =
            oldItem == newItem

        override fun getChangePayload(oldItem: SportFilter, newItem: SportFilter): Any? =
            newItem.isChecked.takeIf { it != oldItem.isChecked }
    }
}
