/*
 * Adds a fixed gap below every item of a RecyclerView, sized by the betslip spacing dimension.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R

class ItemSpacingDecorator(private val recyclerView: RecyclerView): RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Only the bottom is set, so the last item gets the gap too.
        outRect.bottom = recyclerView.resources.getDimensionPixelSize(R.dimen.betslip_spacing)
    }
}
