package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** Common parent of the app's list view holders, made from an item view or from its binding. */
open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    constructor(binding: ViewBinding, @Suppress("UNUSED_PARAMETER") owner: Any? = null) : this(binding.root)
}

typealias BaseViewHolder2 = BaseViewHolder
