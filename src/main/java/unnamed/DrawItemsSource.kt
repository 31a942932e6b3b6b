/*
 * Declares a source of livescore event lists, either overall or for one draw number.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface DrawItemsSource {

    fun observeItems(): Flow<List<LivescoreEventData>?>
    fun observeItemsForDraw(internalDrawNumber: Int): Flow<List<LivescoreEventData>?>
}
