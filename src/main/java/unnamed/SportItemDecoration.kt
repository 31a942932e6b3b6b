/*
 * Applies the parent's left and right spacing only to rows whose view type is in a fixed set;
 * other rows keep their offsets unchanged.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R

class SportItemDecoration(spacing: Int) : SpacingItemDecoration(left = spacing, right = spacing) {

    /**
     * With no layout manager the fallback false matches no branch, so the row is not spaced.
     */
    fun isSpacedRow(child: View, parent: RecyclerView): Boolean {
        // Only these view types get the spacing
        return when (parent.layoutManager?.getItemViewType(child) ?: false) {
            // Layout resource ids and the plain values 0, 1 and 3 are both matched as view types.
            R.layout.row_sport,
            R.layout.row_display_more,
            R.layout.row_all_offer,
            0,
            1,
            3,
            -> true
            else -> false
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Returning early leaves outRect as passed in.
        if (!isSpacedRow(view, parent)) return
        super.getItemOffsets(outRect, view, parent, state)
    }
}
