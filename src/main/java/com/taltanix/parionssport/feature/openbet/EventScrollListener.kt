/*
 * Reports the event list's scrolling to the fragment's view model. The layout manager state is
 * saved whenever scrolling stops, and the first fully visible position is sent while the list
 * moves vertically.
 */
package com.taltanix.parionssport.feature.openbet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class EventScrollListener(private val fragment: OpenBetsFragment, private val eventLayoutManager: LinearLayoutManager) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Saving only at idle avoids taking a state snapshot on every scroll frame.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            fragment.viewModel.setRecyclerState(
                fragment.binding.listEvents.layoutManager?.onSaveInstanceState()
            )
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Callbacks with no vertical movement, such as the 0,0 call after a layout pass, are
        // skipped. The position sent can be NO_POSITION (-1) when no item is fully visible.
        if (dy != 0) {
            fragment.viewModel.setSelectedPosition(eventLayoutManager.findFirstCompletelyVisibleItemPosition())
        }
    }
}
