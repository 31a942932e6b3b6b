/*
 * Wraps the scoped ResultRepository in a ResultsUseCase. Nothing else is needed, and the
 * parameters go unused.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ResultsUseCaseDefinition : Function2<Scope, ParametersHolder, ResultsUseCase> {
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): ResultsUseCase =
        ResultsUseCase(
            resultRepository = scope.get<ResultRepository>(),
        )
}
