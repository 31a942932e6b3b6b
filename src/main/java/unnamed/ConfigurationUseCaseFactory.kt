/*
 * Builds a ConfigurationUseCase for Koin, filling both of its constructor arguments from the
 * scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object ConfigurationUseCaseFactory : Lambda<ConfigurationUseCase>(2), Function2<Scope, ParametersHolder, ConfigurationUseCase> {
	override fun invoke(scope: Scope, it: ParametersHolder): ConfigurationUseCase {
		// Each scope.get() takes its target type from the constructor parameter in the same
		// position.
		return ConfigurationUseCase( scope.get(), 
			 scope.get(),
		)
	}
}
