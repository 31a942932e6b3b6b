package unnamed

import android.view.View
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding

/** One row of the drawer: its layout, the binding made from that layout, and how the row is bound. */
abstract class BaseDrawerItem<VB : ViewBinding> : MenuItem2() {

    @LayoutRes
    abstract fun getLayoutRes(): Int

    abstract fun createViewBinding(view: View): VB

    abstract fun bind(viewBinding: VB, position: Int)

    override val itemCount: Int
        get() = 1

    override fun getItem(position: Int): BaseDrawerItem<*> = this

    /** Binds the row to [holder], making the holder's binding on its first use (a holder keeps one layout). */
    fun bindTo(holder: DrawerItemViewHolder, position: Int) {
        @Suppress("UNCHECKED_CAST")
        val binding = holder.binding as VB? ?: createViewBinding(holder.itemView).also { holder.binding = it }
        bind(binding, position)
    }
}

/** A row that heads an [ExpandableGroup], which hands itself to the row to be toggled. */
interface ExpandableDrawerItem {
    fun setOnToggleListener(onToggleListener: ExpandableGroup)
}
