/*
 * Builds a ResultLotoTypeUseCase for Koin from one dependency in the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object ResultLotoTypeUseCaseFactory : Lambda<ResultLotoTypeUseCase>(2), Function2<Scope, ParametersHolder, ResultLotoTypeUseCase> {
	override fun invoke(scope: Scope, it: ParametersHolder): ResultLotoTypeUseCase {
		// The dependency is looked up by the constructor parameter's type.
		return ResultLotoTypeUseCase(scope.get())
	}
}
