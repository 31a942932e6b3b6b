package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** Holds a drawer row's view and the binding that its item made from it. */
open class DrawerItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var binding: ViewBinding? = null
}
