/*
 * Draws the theme's list divider between adjacent visible RecyclerView children and adds optional
 * vertical gaps around items. Optional dimension resources are resolved to pixels once at
 * construction, and a null resource means 0. getItemOffsets gives every item except the first
 * topInset above it. It also gives every item except the last bottomInset below it. onDraw places
 * each divider topInset below a child's bottom edge. The divider spans the parent's padded width
 * minus the left and right insets.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

class MiddleDividerItemDecoration(
    context: Context,
    @DimenRes private val marginLeft: Int? = null,
    @DimenRes private val marginTop: Int? = null,
    @DimenRes private val marginRight: Int? = null,
    @DimenRes private val marginBottom: Int? = null
) : RecyclerView.ItemDecoration() {

    /**
     * Construction throws if the theme's listDivider attribute yields null.
     */
    private val divider = ThemeUtils.getDrawableFromAttr(context, android.R.attr.listDivider)!!
    private val leftInset = marginLeft?.let { context.resources.getDimensionPixelSize(it) } ?: 0
    private val topInset = marginTop?.let { context.resources.getDimensionPixelSize(it) } ?: 0
    private val rightInset = marginRight?.let { context.resources.getDimensionPixelSize(it) } ?: 0
    private val bottomInset = marginBottom?.let { context.resources.getDimensionPixelSize(it) } ?: 0

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val dividerLeft = parent.paddingLeft + leftInset
        val dividerRight = parent.width - parent.paddingRight - rightInset

        // No divider after the last child
        val childCount = parent.childCount
        // Iterates over laid-out children, not adapter items. With zero or one child, nothing is
        // drawn.
        for (i in 0 until childCount - 1) {
            val child = parent.getChildAt(i)

            val params = child.layoutParams as RecyclerView.LayoutParams
            // Example: child bottom 200, bottomMargin 0, topInset 8 and a divider 2 px tall give a
            // divider from 208 to 210.
            val dividerTop = child.bottom + params.bottomMargin + topInset
            val dividerBottom = dividerTop + divider.intrinsicHeight

            divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
            divider.draw(canvas)
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Removed views report NO_POSITION (-1), which is not above 0, so they get no top offset.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = topInset
        }
        // Without an adapter, no bottom offset is applied.
        parent.adapter?.let {
            if (parent.getChildAdapterPosition(view) < (it.itemCount - 1)) {
                outRect.bottom = bottomInset
            }
        }
    }
}
