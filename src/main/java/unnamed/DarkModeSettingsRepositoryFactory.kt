package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object DarkModeSettingsRepositoryFactory : Lambda<DarkModeSettingsRepository>(2), Function2<Scope, DefinitionParameters, DarkModeSettingsRepository> {
	override fun invoke(scope: Scope, it: DefinitionParameters): DarkModeSettingsRepository {
		// The repository's one dependency is looked up by type in this scope.
		return DarkModeSettingsRepository(scope.get())
	}
}
