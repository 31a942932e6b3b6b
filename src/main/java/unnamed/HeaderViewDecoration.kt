/*
 * Draws a header view above the first adapter item of a RecyclerView without making the header an
 * item. getItemOffsets measures the header at the list's width and reserves its height as a top
 * gap on position 0. onDraw then lays out the header and paints it into that gap. The draw step
 * relies on the measured size set during the item-offset pass.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

internal class HeaderViewDecoration<T : ViewBinding>(
    root: View,
    private val bindingInflater: (layoutInflater: LayoutInflater) -> T,
) : RecyclerView.ItemDecoration() {

    /**
     * Inflated on first use without locking, so it must only be touched from a single thread.
     */
    private val headerBinding: T by lazy(LazyThreadSafetyMode.NONE) {
        bindingInflater(LayoutInflater.from(root.context))
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)

        with(headerBinding.root) {
            // Layout uses the size measured in getItemOffsets. Before that pass it is zero by
            // zero.
            layout(0, 0, measuredWidth, measuredHeight)
            requestLayout()
        }

        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            // Only the view at adapter position 0 gets the header. Once it scrolls off, nothing is
            // drawn.
            if (parent.getChildAdapterPosition(view) != 0) continue

            // With the item top at 200 and the header 120 tall, the header spans 80 to 200,
            // filling the reserved gap.
            val top = view.top - headerBinding.root.measuredHeight
            val checkpoint = canvas.save()
            canvas.translate(0f, top.toFloat())
            try {
                headerBinding.root.draw(canvas)
            } finally {
                // Undoes the translation even if draw throws, so later decorations draw at the
                // right place.
                canvas.restoreToCount(checkpoint)
            }
            break
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == 0) {
            val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.measuredWidth, View.MeasureSpec.EXACTLY)
            // Width is forced to the list's width; height is left free so the header takes its
            // natural height.
            val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.measuredHeight, View.MeasureSpec.UNSPECIFIED)
            headerBinding.root.measure(widthSpec, heightSpec)
            outRect.set(0, headerBinding.root.measuredHeight, 0, 0)
        } else {
            outRect.setEmpty()
        }
    }
}
