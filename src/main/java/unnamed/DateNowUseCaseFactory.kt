package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object DateNowUseCaseFactory : Lambda<DateNowUseCase>(2), Function2<Scope, DefinitionParameters, DateNowUseCase> {
	override fun invoke(scope: Scope, it: DefinitionParameters): DateNowUseCase {
		// Definition parameters unused; the single dependency is resolved from the scope.
		return DateNowUseCase( scope.get(),  )
	}
}
