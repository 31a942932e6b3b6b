/*
 * Pins a header over a RecyclerView: onDrawOver takes the first child's adapter position,
 * headerFor walks back to the nearest header and returns a detached, bound and laid-out copy of
 * that row, and onDrawOver draws it at the top, shifted up as the next header arrives. The copy is
 * cached by position; an adapter observer clears the cache on any data change.
 */
package unnamed

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the header of the rows on screen pinned at the top of the list: the nearest row at or above
 * the first visible one for which [isHeader] is true is drawn over the list, pushed up by the next
 * header as it arrives.
 */
class HeaderItemDecoration(
    parent: RecyclerView,
    private val isHeader: (position: Int) -> Boolean,
) : RecyclerView.ItemDecoration() {

    /**
     * Adapter position of the cached header paired with the detached holder built for it; null
     * until the first draw and after any adapter change.
     */
    private var header: kotlin.Pair<Int, RecyclerView.ViewHolder>? = null

    init {
        // The adapter's data changed: the cached header may show an old row.
        parent.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                header = null
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                header = null
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                header = null
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                header = null
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                header = null
            }
        })
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild).takeIf { it != RecyclerView.NO_POSITION } ?: return
        val headerView = headerFor(topPosition, parent) ?: return
        val nextHeader = (1 until parent.childCount).map { parent.getChildAt(it) }
            .firstOrNull { it.bottom > headerView.height && isHeader(parent.getChildAdapterPosition(it)) }
        // Example: a pinned header 100 px tall and a next header whose top is at 60 give min(0,
        // -40) = -40, so the pinned one is drawn 40 px higher; with that top at 150 the offset is
        // 0.
        val offset = nextHeader?.let { minOf(0, it.top - headerView.height) } ?: 0
        canvas.save()
        canvas.translate(0f, offset.toFloat())
        headerView.draw(canvas)
        canvas.restore()
    }

    private fun headerFor(position: Int, parent: RecyclerView): View? {
        // Example: with headers at positions 0 and 5 and position 3 on top, this yields 0; with no
        // header at or above the position, nothing is drawn.
        val headerPosition = (position downTo 0).firstOrNull(isHeader) ?: return null
        val adapter = parent.adapter ?: return null
        // A cache hit returns the view without rebinding, so a changed row shows new content only
        // after the observer has cleared the cache.
        header?.let { (cached, holder) -> if (cached == headerPosition) return holder.itemView }
        // The holder is built and bound outside the RecyclerView and never attached, so it must be
        // measured and laid out here before it can draw.
        val holder = adapter.createViewHolder(parent, adapter.getItemViewType(headerPosition))
        adapter.bindViewHolder(holder, headerPosition)
        val view = holder.itemView
        // Width is exact, the list's width minus horizontal padding, when the row asks for
        // MATCH_PARENT or has no params; height is unbounded so WRAP_CONTENT takes its natural
        // height.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        view.measure(
            ViewGroup.getChildMeasureSpec(widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT),
            ViewGroup.getChildMeasureSpec(heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT),
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        header = headerPosition to holder
        return view
    }
}
