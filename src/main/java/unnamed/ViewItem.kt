package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding

/** A row bound through its view binding, identified by [id]. */
abstract class ViewItem<B : ViewBinding>(id: Long) : IItem<B> {
    override val identifier: Long = id
    override val layout: Int
        get() = getLayoutId()

    abstract fun getLayoutId(): Int

    abstract fun createBinding(view: View): B

    abstract fun bindBinding(viewBinding: B, position: Int)

    abstract fun areContentsTheSame(other: Item): Boolean

    override fun bindView(view: View, position: Int) = bindBinding(createBinding(view), position)

    override fun hasSameContentAs(other: IItem<*>): Boolean = areContentsTheSame(other)
}

/** A row that opens and closes the rows under it. */
interface ToggleItem {
    fun setOnToggleListener(onToggleListener: ToggleListener)
}

fun interface ToggleListener {
    fun onToggle(item: ToggleItem)
}
