/*
 * Draws a themed list divider above each item of one view type whose previous laid-out item has
 * one of the neighbour view types, and can reserve top spacing for those items. getItemOffsets and
 * onDraw both use shouldDrawDivider, so the same items get the gap and the line. onDraw first
 * gathers children with valid adapter positions into a reused list, then draws inside a clip
 * rectangle inset horizontally and from the top.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R
import kotlin.math.roundToInt

/**
 * An item decorator that draws dividers for items of a certain view type, with custom padding.
 *
 * @property adapter The [RecyclerView]'s [adapter][RecyclerView.getAdapter]
 * @property viewType The view type for which dividers will be drawn if the view before this one
 * has one of the [neighbourViewTypes]
 * @property topSpacing The top spacing to apply to items the item decoration applies to
 * @property horizontalSpacing The horizontal spacing to apply to items the item decoration applies to
 */
open class SpacedDividerItemDecoration(
    context: Context,
    private val adapter: RecyclerView.Adapter<*>,
    private val viewType: Int,
    @DimenRes private val topSpacing: Int? = null,
    @DimenRes private val horizontalSpacing: Int? = R.dimen.spacing_small,
    private val neighbourViewTypes: List<Int>? = null,
) : RecyclerView.ItemDecoration() {
    /**
     * Pixel insets are resolved once at construction; a null resource gives 0.
     */
    private val horizontalOffset = horizontalSpacing?.let { context.resources.getDimensionPixelOffset(it) } ?: 0
    private val topOffset = topSpacing?.let { context.resources.getDimensionPixelOffset(it) } ?: 0

    /**
     * Construction throws if no drawable is returned for the theme's listDivider attribute.
     */
    private val divider = ThemeUtils.getDrawableFromAttr(context, android.R.attr.listDivider)!!

    /**
     * Reused across draws to avoid allocating per frame.
     */
    private val decoratedBounds = Rect()
    private val pendingViews = mutableListOf<View>()

    private fun shouldDrawDivider(view: View, parent: RecyclerView): Boolean {
        return hasViewType(view, parent) && hasNeighbourViewType(view, parent)
    }


    private fun hasViewType(view: View, parent: RecyclerView): Boolean {
        // With no layout manager the value is false, which never equals the Int view type, so the
        // check fails.
        val itemViewType = parent.layoutManager?.getItemViewType(view) ?: false
        return itemViewType == viewType
    }


    private fun hasNeighbourViewType(view: View, parent: RecyclerView): Boolean {
        val layoutManager = parent.layoutManager
        // Without neighbour view types no item ever gets a divider or spacing.
        val neighbourVT = neighbourViewTypes

        if (layoutManager == null || neighbourVT == null) {
            return false
        }

        val pos = layoutManager.getPosition(view)

        // Position 0 has no previous item.
        if (pos <= 0) {
            return false
        }

        // Null when the previous item is not laid out, for example scrolled off screen, and then
        // no divider is drawn.
        val neighbour = layoutManager.findViewByPosition(pos - 1)

        return if (neighbour != null) {
            val neighbourViewType = layoutManager.getItemViewType(neighbour)
            return neighbourVT.contains(neighbourViewType)
        } else false
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)

        val left = horizontalOffset
        val right = parent.width - horizontalOffset
        // Dividers are clipped to the horizontal insets and cut off above topOffset.
        val clipRect = Rect(left, topOffset, right, parent.height)

        parent.children.forEach {
            val childAdapterPosition = parent.getChildAdapterPosition(it)
            // Skips children with no adapter position, such as views being removed, and positions
            // past the adapter's current count.
            if (childAdapterPosition != RecyclerView.NO_POSITION && childAdapterPosition < adapter.itemCount) {
                pendingViews += it
            }
        }

        val checkpoint = canvas.save()
        canvas.clipRect(clipRect)
        try {
            pendingViews.forEachIndexed { index, view ->
                if (index == 0 || !shouldDrawDivider(view, parent)) return@forEachIndexed
                parent.getDecoratedBoundsWithMargins(view, decoratedBounds)

                // Decorated bounds include the top offset added in getItemOffsets, so adding
                // topOffset back puts the divider at the bottom of that gap. Example: bounds top
                // 200, offset 16, no translation, divider starts at 216.
                val top = decoratedBounds.top + view.translationY.roundToInt() + topOffset
                val bottom = top + divider.intrinsicHeight // Add the height when given bounds.
                divider.setBounds(left, top, right, bottom)
                divider.draw(canvas)
            }
        } finally {
            // Restores the canvas even if drawing throws, so later decorations are not clipped.
            canvas.restoreToCount(checkpoint)
        }

        // Emptied so the next draw starts from the current children only.
        pendingViews.clear()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Without top spacing outRect is left untouched.
        topSpacing ?: return
        val itemAdapterPosition = parent.getChildAdapterPosition(view)
        if (itemAdapterPosition != 0 && shouldDrawDivider(view, parent)) {
            // The base call clears outRect before the top gap is set.
            super.getItemOffsets(outRect, view, parent, state)
            outRect.top = topOffset
        }
    }
}
