package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The live scores of the odds betting events, as the live scores database gives them.
 */
class LivescoreUseCase(
    private val livescoreRepository: LivescoreRepository,
    private val configurationUseCase: ConfigurationUseCase,
) {
    fun getLiveScoreFlow(): Flow<List<Livescore>> =
        livescoreRepository.livescores.map { livescores -> livescores.map { it.toDomain() } }
}
