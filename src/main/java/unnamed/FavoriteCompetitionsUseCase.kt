package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The competitions that the user marked favorite. The grouped top competitions are stored under
 * the id 0.
 */
class FavoriteCompetitionsUseCase(
    private val serviceWrapper: ComponentRepository,
) {
    fun getFavoriteCompetitions(): Flow<List<FavoriteCompetitionBase>> = flow {
        emitAll(serviceWrapper.getComponents())
    }

    suspend fun favoriteCompetitions(): Flow<List<FavoriteCompetitionBase>> = serviceWrapper.getComponents()

    suspend fun isFavoriteCompetition(competitionId: Int): Boolean = serviceWrapper.isComponentValid(competitionId)

    /**
     * Returns true when the competition became a favorite, false when it no longer is one.
     */
    suspend fun toggleFavorite(competition: Competition): Boolean =
        serviceWrapper.toggleComponent((competition as? ActualCompetition)?.id ?: 0)
}
