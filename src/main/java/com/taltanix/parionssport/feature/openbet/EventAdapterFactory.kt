/*
 * Creates a new EventDetailsAdapter on each call.
 */
package com.taltanix.parionssport.feature.openbet

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import unnamed.EventDetailsAdapter

object EventAdapterFactory : (@JvmSuppressWildcards Context) -> EventDetailsAdapter {
    override fun invoke(it: Context): EventDetailsAdapter {
        return EventDetailsAdapter().apply {
            // With PREVENT_WHEN_EMPTY, the RecyclerView keeps saved scroll state until the adapter
            // has items, so that state is not applied to an empty list and lost.
            this.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
    }
}
