package com.taltanix.parionssport.feature.home

import kotlinx.coroutines.flow.FlowCollector

import unnamed.ArjelMessage
import unnamed.ArjelMessageWrapper

/** Remplace le contenu de l'adaptateur des messages ARJEL par le message reçu. */
class ArjelMessageSink(
    private val fragment: HomeFragment
) : FlowCollector<ArjelMessage> {
    override suspend fun emit(value: ArjelMessage) {
        // Each message replaces the whole list, so only the latest one is shown.
        fragment.arjelMessageAdapter.submitList(listOf(ArjelMessageWrapper(value)))
    }
}
