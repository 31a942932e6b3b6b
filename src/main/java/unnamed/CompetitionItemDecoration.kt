package unnamed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R

/**
 * Adds left, right and bottom spacing only to items whose view type is the competition cell layout
 * or 2. Other items get no spacing from this decoration.
 */
class CompetitionItemDecoration(spacing: Int) : SpacingItemDecoration(
    left = spacing,
    right = spacing,
    bottom = spacing
) {

    private fun isCompetitionCell(child: View, parent: RecyclerView): Boolean {
        // With no layout manager the type is null, which falls through to false.
        return when (parent.layoutManager?.getItemViewType(child)) {
            R.layout.cell_competition,
            2 -> true
            else -> false
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {

        if (!isCompetitionCell(view, parent)) return

        super.getItemOffsets(outRect, view, parent, state)
    }
}
