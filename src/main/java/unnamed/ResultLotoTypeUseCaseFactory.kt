package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object ResultLotoTypeUseCaseFactory : Lambda<ResultLotoTypeUseCase>(2), Function2<Scope, DefinitionParameters, ResultLotoTypeUseCase> {
	override fun invoke(scope: Scope, it: DefinitionParameters): ResultLotoTypeUseCase {
		// Parameters are ignored; the single dependency is resolved by its constructor type.
		return ResultLotoTypeUseCase(scope.get())
	}
}
