package com.taltanix.parionssport.feature.home

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.combine

/** Combine les flux des deux ViewModels et transmet chaque résultat au fragment. */
suspend fun collectArjelMessages(fragment: HomeFragment) {
    // The home view model's stream is passed first and the Arjel stream second.
    combine(
        fragment.homeViewModel.eventDetails,
        fragment.arjelViewModel.arjelMessage.asFlow(),
    ) { eventDetails, arjelMessage -> ArjelMessageMapper.createArjelMessage(arjelMessage, eventDetails) }
        .collect(ArjelMessageSink(fragment))
}
