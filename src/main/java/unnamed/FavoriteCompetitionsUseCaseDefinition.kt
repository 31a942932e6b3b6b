package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Needs only ServiceWrapper from the scope; parameters go unused.
 */
object FavoriteCompetitionsUseCaseDefinition : Function2<Scope, ParametersHolder, FavoriteCompetitionsUseCase> {
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): FavoriteCompetitionsUseCase =
        FavoriteCompetitionsUseCase(
            serviceWrapper = scope.get<ServiceWrapper>(),
        )
}
