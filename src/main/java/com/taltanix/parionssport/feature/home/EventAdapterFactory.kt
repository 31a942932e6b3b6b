/*
 * Creates a new EventDetailsAdapter on every call and ignores the context.
 */
package com.taltanix.parionssport.feature.home

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import unnamed.EventDetailsAdapter

object EventAdapterFactory : (Context) -> EventDetailsAdapter {
    override fun invoke(context: Context): EventDetailsAdapter =
        EventDetailsAdapter().apply {
            // The adapter's saved scroll state is only restored once it holds items, so an empty
            // first load does not use it up.
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
}
