/*
 * Exposes livescore lists from DrawItemsSource, either all of them or those of one draw, with null
 * emissions filtered out.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class LivescoreRepository(
    private val livescoreDataSource: DrawItemsSource,
) {

    val livescores: Flow<List<LivescoreEventData>>
        get() = livescoreDataSource.observeItems().filterNotNull()

    fun getLivescoresByDraw(internalDrawNumber: Int): Flow<List<LivescoreEventData>> =
        livescoreDataSource.observeItemsForDraw(internalDrawNumber).filterNotNull()
}
