/*
 * Keeps selected event ids in a state flow that toggleEvent changes on a copy of the set and clear
 * resets to empty.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ExpandedEventsUseCase {

    val selectedEventIds : MutableStateFlow<Set<Int>> =
        MutableStateFlow(emptySet<Int>())// set<id>

    fun toggleEvent(event: Event2){
        // update retries the transform if another writer changes the value concurrently, so no
        // toggle is lost.
        selectedEventIds.update { current ->
            current.toMutableSet()
                .apply {
                    toggle(event.id)
                }
        }
    }

    fun clear(){
        selectedEventIds.value = emptySet()
    }
}
