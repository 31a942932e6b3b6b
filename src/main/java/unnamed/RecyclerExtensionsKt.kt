/*
 * Small RecyclerView helpers: indexed access to a ListAdapter's current list, a decoration that
 * adds top spacing, and lookup of a laid-out item view.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Reads currentList directly, so a position outside the list throws IndexOutOfBoundsException.
 */
fun <T, VH : RecyclerView.ViewHolder> ListAdapter<T, VH>.get(
    position: Int
): T = currentList[position]

fun RecyclerView.addItemSpacing(@DimenRes dimenRes: Int) {
    addItemDecoration(
        object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // The dimension is read again on every offset call and applied only to the top, so
                // the first item is offset too.
                val betSlipSpacing = resources.getDimension(dimenRes)
                outRect.top = betSlipSpacing.toInt()
            }
        }
    )
}

/** The view of the item at [position] as it is laid out now; the item must be laid out. */
fun RecyclerView.findItemView(position: Int): View = requireNotNull(layoutManager?.findViewByPosition(position))
