/*
 * Lets a row give its layout, id, binding and bind step, and answers the IItem and ListItem
 * members from them. The layout id is both the layout and the view type, so rows with the same
 * layout share recycled views.
 */
package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding

/** A list row that creates its own view binding; [isSameItem] tells whether a new row has the same content. */
abstract class BaseListItem : ListItem(), IItem<ViewBinding> {
    abstract val layoutRes: Int
    abstract val itemId: Long

    abstract fun createViewHolder(view: View): ViewBinding

    abstract fun bindViewHolder(viewHolder: ViewBinding, position: Int)

    abstract fun isSameItem(other: ListItem): Boolean

    override val layout: Int
        get() = layoutRes
    override val identifier: Long
        get() = itemId
    override val viewType: Int
        get() = layoutRes

    /**
     * Makes a new binding from the view on every bind.
     */
    override fun bindView(view: View, position: Int) = bindViewHolder(createViewHolder(view), position)

    override fun hasSameContentAs(other: IItem<*>): Boolean = other is ListItem && isSameItem(other)

    /**
     * Identity goes through isSameAs and content through isSameItem; hasSameContentAs is false for
     * an item that is not a ListItem.
     */
    override fun areItemsTheSame(newItem: ListItem): Boolean = newItem is IItem<*> && isSameAs(newItem)

    override fun areContentsTheSame(newItem: ListItem): Boolean = isSameItem(newItem)
}
