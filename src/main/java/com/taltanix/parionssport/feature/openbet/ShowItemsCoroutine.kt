/*
 * Applies the scroll request in EventDetailsUi to the event list. It returns early when there is
 * no request or when the list has no LinearLayoutManager.
 */
package com.taltanix.parionssport.feature.openbet

import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.parionssport.debug.R
import unnamed.EventDetailsUi

internal fun showItemsCoroutine(
    eventDetailsUi: EventDetailsUi,
    fragment: OpenBetsFragment,
) {
    val eventDetailsScrollUi = eventDetailsUi.eventDetailsScrollUi ?: return
    val eventLayoutManager = fragment.binding.listEvents.layoutManager as? LinearLayoutManager ?:return
    fragment.binding.listEvents.suppressLayout(true)
    fragment.binding.listEvents.suppressLayout(false)
    // When no item is visible, both values are -1, so the range holds only -1 and any real target
    // triggers a scroll.
    val first = eventLayoutManager.findFirstVisibleItemPosition()
    val last = eventLayoutManager.findLastVisibleItemPosition()
    // Scroll only when forced or when the target position is outside the visible range
    if (eventDetailsScrollUi.forceScroll || eventDetailsScrollUi.scrollToPosition !in first..last){
        // A target other than 0 is placed header-height pixels below the top edge. For example,
        // target 5 with visible range 0..3 scrolls to item 5 at that offset, while target 0 sits
        // flush with the top.
        val offset = if (eventDetailsScrollUi.scrollToPosition != 0) {
            fragment.resources.getDimensionPixelOffset(
                R.dimen.offer_item_header_height
            )
        } else {
            0
        }

        eventLayoutManager.scrollToPositionWithOffset(
            eventDetailsScrollUi.scrollToPosition, offset
        )
    }
}
