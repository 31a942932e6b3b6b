package unnamed

import kotlinx.coroutines.flow.Flow

interface ComponentRepository {
    /**
     * Suspends before handing back the flow; the lists arrive only when it is collected.
     */
    suspend fun getComponents(
    ): Flow<List<FavoriteCompetitionBase>>

    suspend fun isComponentValid(compId: Int): Boolean
}
