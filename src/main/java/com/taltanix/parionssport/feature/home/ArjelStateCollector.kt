package com.taltanix.parionssport.feature.home

import unnamed.EventDetailsUi
import unnamed.mi1

/** Transmet chaque état d'événement reçu au fragment. */
class ArjelStateCollector(
    private val fragment: HomeFragment
) : mi1<EventDetailsUi> {
    /**
     * This completes only once onArjelState has returned for this value.
     */
    override suspend fun a(value: EventDetailsUi) = fragment.onArjelState(value)
}
