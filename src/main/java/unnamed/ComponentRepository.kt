package unnamed

import kotlinx.coroutines.flow.Flow

interface ComponentRepository {
    /**
     * Suspends before handing back the flow; the lists arrive only when it is collected.
     */
    suspend fun getComponents(
    ): Flow<List<FavoriteCompetitionBase>>

    suspend fun isComponentValid(compId: Int): Boolean

    /**
     * Adds the competition to the favorites, or removes it; true when it became a favorite.
     */
    suspend fun toggleComponent(compId: Int): Boolean
}
