package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Needs only the favorite competitions store (ComponentRepository) from the scope; parameters go unused.
 */
object FavoriteCompetitionsUseCaseDefinition : Function2<Scope, ParametersHolder, FavoriteCompetitionsUseCase> {
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): FavoriteCompetitionsUseCase =
        FavoriteCompetitionsUseCase(
            serviceWrapper = scope.get<ComponentRepository>(),
        )
}
