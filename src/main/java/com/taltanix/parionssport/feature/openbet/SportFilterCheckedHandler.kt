/*
 * Forwards each checked sport filter to the fragment's onSportFilterChecked, so the handler can be
 * passed as a plain callback.
 */
package com.taltanix.parionssport.feature.openbet

import unnamed.SportFilter

class SportFilterCheckedHandler(private val fragment: OpenBetsFragment) :
    (@JvmSuppressWildcards SportFilter) -> Unit {

    override fun invoke(sportFilter: SportFilter) {
        fragment.onSportFilterChecked(sportFilter)
    }
}
