/*
 * Keeps the set of open markets as observable state.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class OpenBetsRepository {
    private val openBets = MutableStateFlow<Set<Market>>(emptySet())
    fun getOpenBets() = openBets

    /**
     * update retries the copy-and-toggle if the value changes concurrently; the old set is never
     * mutated, so collectors see a new value.
     */
    fun toggleMarket(market: Market) {
        openBets.update { currentMarkets ->
            currentMarkets
                .toMutableSet()
                .apply { toggle(market) }
        }
    }
}
