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
        // The app clock then the grid use case, in the LotoGetActiveGridsUseCase constructor order.
        return LotoGetActiveGridsUseCase(
            scope.get<AppTimeManager>(AppTimeManager::class, null, null),
            scope.get<LotoGridUseCase>(LotoGridUseCase::class, null, null),
        )
    }
}
