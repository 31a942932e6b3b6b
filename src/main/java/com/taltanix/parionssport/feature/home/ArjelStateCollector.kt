package com.taltanix.parionssport.feature.home

import kotlinx.coroutines.flow.FlowCollector

import unnamed.EventDetailsUi

/** Transmet chaque état d'événement reçu au fragment. */
class ArjelStateCollector(
    private val fragment: HomeFragment
) : FlowCollector<EventDetailsUi> {
    /**
     * This completes only once showItems has returned for this value.
     */
    override suspend fun emit(value: EventDetailsUi) = fragment.showItems(value)
}
