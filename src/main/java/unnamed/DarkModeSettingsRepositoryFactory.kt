/*
 * Builds a DarkModeSettingsRepository for Koin from one dependency in the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object DarkModeSettingsRepositoryFactory : Lambda<DarkModeSettingsRepository>(2), Function2<Scope, ParametersHolder, DarkModeSettingsRepository> {
	override fun invoke(scope: Scope, it: ParametersHolder): DarkModeSettingsRepository {
		// The dependency's type is inferred from the constructor, so it needs no explicit type
		// argument.
		return DarkModeSettingsRepository(scope.get())
	}
}
