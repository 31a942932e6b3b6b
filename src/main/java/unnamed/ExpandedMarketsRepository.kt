package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Persiste l'état d'expansion des marchés.
 * Thread-safe via MutableStateFlow + compare-and-set.
 */
class ExpandedMarketsRepository {

    /** Map : eventId -> set des identifiants de types de marchés développés. */
    val expandedMarkets = MutableStateFlow<Map<Int, Set<Int>>>(emptyMap())

    /**
     * Bascule l'expansion d'un marché et retourne le nouvel état (true = développé, false = réduit).
     * Utilise compare-and-set pour ne perdre aucune mise à jour concurrente.
     */
    fun toggleMarketExpansion(eventId: Int, marketTypeId: Int): Boolean {
        while (true) {
            val current = expandedMarkets.value
            // The inner sets are copied too, so the published state is never mutated before
            // compareAndSet succeeds.
            val mutableCopy = current.mapValuesTo(mutableMapOf()) { (_, value) ->
                value.toMutableSet()
            }
            // An event with no entry gets an empty set. Sets emptied by a toggle stay in the map.
            val marketsForEvent = mutableCopy.getOrPut(eventId) { mutableSetOf() }
            val isExpanded = marketsForEvent.toggle(marketTypeId)
            if (expandedMarkets.compareAndSet(current, mutableCopy)) return isExpanded
            // Sinon, une autre modification s'est intercalée : relire l'état et retenter
        }
    }

    fun clear() {
        // Any toggle in flight then fails its compareAndSet and retries on the empty map.
        expandedMarkets.value = emptyMap()
    }
}
