package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 *	Lotto active grids use case factory
 */
object LotoGetActiveGridsUseCaseFactory : Function2<Scope, ParametersHolder, LotoGetActiveGridsUseCase> {
    override operator fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): LotoGetActiveGridsUseCase {
        // The preferences then the grid repository, in the LotoGetActiveGridsUseCase constructor
        // order.
        return LotoGetActiveGridsUseCase(
            scope.g(AppPreferences::class, null, null),
            scope.g(LotoGridRepository::class, null, null),
        )
    }
}
