package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding

/** A row bound through its view binding; [isSameFilter] tells whether a new row shows the same filter. */
abstract class AbstractBindingItem<B : ViewBinding>(id: Int) : IItem<B> {
    override val identifier: Long = id.toLong()
    override val layout: Int
        get() = getLayoutId()

    abstract fun getLayoutId(): Int

    abstract fun createViewBinding(view: View): B

    abstract fun bindViewBinding(viewBinding: B, position: Int)

    abstract fun isSameFilter(other: IItem<*>): Boolean

    override fun bindView(view: View, position: Int) = bindViewBinding(createViewBinding(view), position)

    override fun hasSameContentAs(other: IItem<*>): Boolean = isSameFilter(other)
}
