package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object ConfigurationUseCaseFactory : Lambda<ConfigurationUseCase>(2), Function2<Scope, DefinitionParameters, ConfigurationUseCase> {
	override fun invoke(scope: Scope, it: DefinitionParameters): ConfigurationUseCase {
		// Both arguments are resolved independently, each by its own constructor parameter type.
		return ConfigurationUseCase( scope.get(), 
			 scope.get(),
		)
	}
}
