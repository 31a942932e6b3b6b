/*
 * Builds a LotoGetTypesUseCase for Koin around the ResultLotoTypeUseCase resolved from the given
 * scope. Definition parameters are unused, and invoke forwards to create so the object works as
 * the definition lambda.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LotoGetTypesUseCaseFactory : (Scope, ParametersHolder) -> LotoGetTypesUseCase {

    fun create(scope: Scope, it: ParametersHolder): LotoGetTypesUseCase {
        val resultLotoTypeUseCase = scope.get<ResultLotoTypeUseCase>(ResultLotoTypeUseCase::class, null, null)
        val lotoGetTypesUseCase = LotoGetTypesUseCase(resultLotoTypeUseCase)
        return lotoGetTypesUseCase
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): LotoGetTypesUseCase {
        val lotoGetTypesUseCase = this.create(p1, p2)
        return lotoGetTypesUseCase
    }
}
