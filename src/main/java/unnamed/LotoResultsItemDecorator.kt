/*
 * Adds a top gap above the first adapter item only.
 */
package unnamed

import android.graphics.Rect
import android.view.View

import androidx.annotation.Px
import androidx.recyclerview.widget.RecyclerView

internal class LotoResultsItemDecorator(@Px private val top: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Every other position, including NO_POSITION (-1) for views being removed, keeps the
        // default offsets.
        if (parent.getChildAdapterPosition(view) != 0) return
        outRect.top = top
    }
}
