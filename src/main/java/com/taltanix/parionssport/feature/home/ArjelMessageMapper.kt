package com.taltanix.parionssport.feature.home

import unnamed.ArjelMessage
import unnamed.EventDetailsUi

/**
 * It holds no state, so concurrent callers cannot interfere with each other.
 */
object ArjelMessageMapper {
    // Le message ARJEL est renvoyé tel quel, l'état de l'événement est ignoré.
    suspend fun createArjelMessage(
        arjelMessage: ArjelMessage,
        eventDetails: EventDetailsUi
    ): ArjelMessage =
        arjelMessage

}
