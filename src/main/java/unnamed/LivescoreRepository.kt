package unnamed

import kotlinx.coroutines.flow.Flow

class LivescoreRepository(
    private val livescoreDataSource: DrawItemsSource<LivescoreEventData, Int>,
) {

    /**
     * A getter, so each read calls observeItems again for a fresh flow.
     */
    val livescores: Flow<List<LivescoreEventData>>
        get() = livescoreDataSource.observeItems()

    fun getLivescoresByDraw(internalDrawNumber: Int): Flow<List<LivescoreEventData>> =
        livescoreDataSource.observeItemsForDraw(internalDrawNumber)
}
