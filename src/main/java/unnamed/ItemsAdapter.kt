/*
 * Lets each Item pick its own layout and bind itself: the layout an item reports becomes its view
 * type, and onCreateViewHolder inflates that view type directly as a layout resource.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** The rows of the competition filter list, each inflated from its own layout. */
class ItemsAdapter : ListAdapter<Item, ItemsAdapter.ItemViewHolder>(ItemDiff) {

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemViewType(position: Int): Int = getItem(position).layout

    /**
     * viewType is the layout id returned by getItemViewType, so items with the same layout share
     * recycled holders.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) = getItem(position).bindView(holder.itemView, position)

    /**
     * DiffUtil asks the old item to compare itself with the new one, for identity and then for
     * content.
     */
    private object ItemDiff : DiffUtil.ItemCallback<Item>() {
        override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean = oldItem.isSameAs(newItem)

        override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean = oldItem.hasSameContentAs(newItem)
    }
}
