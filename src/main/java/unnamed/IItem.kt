package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * A row of the competition filter list: [ItemsAdapter] inflates its [layout] and binds the row in place, and asks it
 * whether a new row is the same one ([isSameAs]) with the same content ([hasSameContentAs]).
 */
interface IItem<B : ViewBinding> {
    val layout: Int
    val identifier: Long

    fun bindView(view: View, position: Int)

    fun isSameAs(other: IItem<*>): Boolean = other::class == this::class && other.identifier == identifier

    fun hasSameContentAs(other: IItem<*>): Boolean
}

typealias Item = IItem<*>
