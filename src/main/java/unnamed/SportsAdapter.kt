/*
 * Shows a list of SportUi items through ListAdapter. SportDiffUtil hands item identity, content
 * equality and change payloads to the SportUi items themselves. Each item's viewType picks one of
 * four layouts and holder types at creation. Full binds cast the item to the UI type paired with
 * the holder. Payload binds are applied directly only by competition holders. Every override
 * forwards to a plain helper method.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.taltanix.parionssport.debug.R

class SportsAdapter : ListAdapter<SportUi, SportViewHolder>(SportDiffUtil()) {
    /**
     * The item's viewType must be 0 to 3, or createSportViewHolder throws.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).viewType

    // View types: 0 sport header, 1 all offers, 2 competition, 3 show more
    fun createSportViewHolder(parent: ViewGroup, viewType: Int): SportViewHolder {
        val itemView: View
        // Each branch inflates without attaching to parent, since RecyclerView attaches the row
        // itself. An unknown type, for example 4, throws IllegalArgumentException.
        val viewHolder = when (viewType) {
            0 -> {
                itemView = LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.row_sport, parent, false)
                SportHeaderViewHolder(RowSportBinding.bind(itemView))
            }
            1 -> {
                itemView = LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.row_all_offer, parent, false)
                AllOfferViewHolder(RowAllOfferBinding.bind(itemView))
            }
            2 -> {
                itemView = LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.cell_competition, parent, false)
                CompetitionViewHolder(CellCompetitionBinding.bind(itemView))
            }
            3 -> {
                itemView = LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.item_show_more, parent, false)
                ShowMoreViewHolder(itemBinding = ItemShowMoreBinding.bind(itemView))
            }
            else -> throw IllegalArgumentException("Unsupported view type : $viewType")
        }
        return viewHolder
    }

    fun bindItem(holder: SportViewHolder, position: Int) {
        // Each cast relies on the item at this position having the UI type paired with the
        // holder's view type; a mismatch throws ClassCastException. A holder of any other type is
        // left unbound.
        if (holder is AllOfferViewHolder) {
            holder.bind(getItem(position) as AllOfferUi)
        } else if (holder is CompetitionViewHolder) {
            holder.bind(getItem(position) as CompetitionUi)
        } else if (holder is ShowMoreViewHolder) {
            holder.bind(getItem(position) as ShowMoreUi)
        } else if (holder is SportHeaderViewHolder) {
            holder.bind(getItem(position) as SportHeaderUi)
        }
    }

    /**
     * super.onViewRecycled runs before the competition holder's own recycle step. Other holder types get no
     * extra cleanup.
     */
    fun recycleItem(holder: SportViewHolder) {
        super.onViewRecycled(holder)
        if (holder is CompetitionViewHolder) {
            holder.recycle()
        }
    }

    /**
     * Only competition holders apply non-empty payloads themselves. Every other holder, and any
     * empty payload list, goes through super.onBindViewHolder.
     */
    fun bindPayloads(holder: SportViewHolder, position: Int, payloads: MutableList<Any>) {
        val hasPayloads = payloads.isNotEmpty()
        if (hasPayloads) {
            if (holder is CompetitionViewHolder) {
                holder.bind(getItem(position) as CompetitionUi, payloads)
            } else {
                // The base three-argument onBindViewHolder falls back to the two-argument one, so
                // these holders rebind fully through bindItem.
                super.onBindViewHolder(holder, position, payloads)
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onBindViewHolder(holder: SportViewHolder, position: Int, payloads: MutableList<Any>) {
        bindPayloads(holder, position, payloads)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SportViewHolder {
        return createSportViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: SportViewHolder, position: Int) {
        bindItem(holder, position)
    }

    /**
     * Routed through recycleItem so competition holders run their own recycle step after the base
     * one.
     */
    override fun onViewRecycled(holder: SportViewHolder) {
        recycleItem(holder)
    }

    /**
     * Keeps the diff rules on SportUi, so each item type decides its own identity, content
     * equality and payload.
     */
    class SportDiffUtil : DiffUtil.ItemCallback<SportUi>() {
        fun sameItem(oldItem: SportUi, newItem: SportUi): Boolean {
            return oldItem.areItemsTheSame(newItem)
        }

        fun sameContent(oldItem: SportUi, newItem: SportUi): Boolean {
            return oldItem.areContentsTheSame(newItem)
        }

        override fun getChangePayload(oldItem: SportUi, newItem: SportUi): Any? {
            // A null payload makes DiffUtil report a change without payload. That arrives as an
            // empty list in bindPayloads and ends in a full rebind through bindItem.
            return oldItem.getChangePayload(newItem)
        }

        override fun areItemsTheSame(oldItem: SportUi, newItem: SportUi): Boolean {
            return sameItem(oldItem, newItem)
        }

        override fun areContentsTheSame(oldItem: SportUi, newItem: SportUi): Boolean {
            return sameContent(oldItem, newItem)
        }
    }
}
