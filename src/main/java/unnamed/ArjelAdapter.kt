/*
 * Shows ArjelMessageWrapper items as rows of one inflated layout, each with a message text and an
 * action view. Items arrive through submitList, or through clear, which submits an empty list.
 * ListAdapter diffs them with ArjelDiff, and onBindViewHolder fills the text from the item's
 * message resource and sends action clicks to the listener given to setOnActionClickListener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R

class ArjelAdapter : ListAdapter<ArjelMessageWrapper, ArjelAdapter.ArjelViewHolder>(ArjelDiff) {

    /**
     * Null until setOnActionClickListener runs, so action clicks before that do nothing.
     */
    private var onActionClick: ((ArjelMessageWrapper, View) -> Unit)? = null

    init {
        setHasStableIds(true)
    }

    fun setOnActionClickListener(listener: (ArjelMessageWrapper, View) -> Unit) {
        onActionClick = listener
    }

    fun clear() = submitList(emptyList())

    // View type and id stay apart from the event rows that share its ConcatAdapter.
    override fun getItemViewType(position: Int) = R.layout.item_arjel_message

    override fun getItemId(position: Int) = R.layout.item_arjel_message.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ArjelViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_arjel_message, parent, false))

    override fun onBindViewHolder(holder: ArjelViewHolder, position: Int) {
        val item = getItem(position)
        holder.text.setText(item.message.messageRes)
        // The listener is read when the click happens, so a listener set after binding still gets
        // clicks for rows already shown.
        holder.action.setOnClickListener { onActionClick?.invoke(item, it) }
    }

    class ArjelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(R.id.arjelMessageText)
        val action: TextView = view.findViewById(R.id.arjelMessageAction)
    }

    private object ArjelDiff : DiffUtil.ItemCallback<ArjelMessageWrapper>() {
        /**
         * Every pair counts as the same item, so a changed message is reported as a content update
         * through equals, not as a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: ArjelMessageWrapper, newItem: ArjelMessageWrapper) = true
        override fun areContentsTheSame(oldItem: ArjelMessageWrapper, newItem: ArjelMessageWrapper) = oldItem == newItem
    }
}
