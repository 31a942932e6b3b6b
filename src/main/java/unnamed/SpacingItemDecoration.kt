/*
 * Gives every RecyclerView item the same fixed spacing on each side.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView.ItemDecoration that adds spacing to the items
 */
open class SpacingItemDecoration(
    left: Int = 0,
    top: Int = 0,
    right: Int = 0,
    bottom: Int = 0
) : RecyclerView.ItemDecoration() {

    private val spacing: Rect = Rect(left, top, right, bottom)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Each item gets identical offsets, whatever its position.
        outRect.set(spacing)
    }
}
