package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The home's own state: the markets whose outcomes the user has unfolded.
 */
class HomeRepository {
    private val expanded = MutableStateFlow<Set<Market>>(emptySet())

    val expandedMarkets: StateFlow<Set<Market>>
        get() = expanded

    fun toggleExpandedMarket(market: Market) {
        expanded.update { if (market in it) it - market else it + market }
    }
}
