/*
 * Turns repository bulletin and event-detail data into event ids and favourite-event models,
 * one-shot or streamed.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class OddsBulletinUseCase(
    private val oddsBulletinsRepository: OddsBulletinsRepository
) {
    /**
     * Duplicate event ids across bets or bulletins collapse in the set; no bulletins gives an
     * empty set.
     */
    suspend fun getOddsBulletinEventIdsList(): Set<Int> {
        val eventIds = oddsBulletinsRepository
            .getBulletins()
            .map { bulletinResponse ->
                bulletinResponse.bets.map { bet ->
                    bet.eventId
                }
            }.flatten().toSet()
        return eventIds
    }

    /**
     * Takes only the first emission; an empty flow or a null detail yields null.
     */
    suspend fun getEventById(selectedEventId: Int): Event2? =
        oddsBulletinsRepository.observeEventDetails(selectedEventId)
            .firstOrNull()
            ?.toFavoriteEvent()

    fun getEventByIdFlow(eventId: Int): Flow<Event2?> =
        oddsBulletinsRepository.observeEventDetails(eventId)
            .map { it?.toFavoriteEvent() }
}
