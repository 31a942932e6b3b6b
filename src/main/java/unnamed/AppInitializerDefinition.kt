/*
 * Koin definition that builds an AppInitializer. Invoke ignores the passed parameters, resolves
 * five collaborators from the given scope and hands them to the constructor in the same order it
 * declares them.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AppInitializerDefinition : Lambda<AppInitializer>(2), Function2<Scope, ParametersHolder, AppInitializer> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AppInitializer {
        // Each lookup fails inside Koin if the scope has no definition for the type, so the
        // constructor is never reached with a missing collaborator.
        val appStateRepository: AppStateRepository = scope.get<AppStateRepository>()
        val configurationRepository: SqliteConfigurationRepository = scope.get<SqliteConfigurationRepository>()
        val backgroundUpdatesUseCase: BackgroundUpdatesUseCase = scope.get<BackgroundUpdatesUseCase>()
        val configurationUseCase: ConfigurationUseCase = scope.get<ConfigurationUseCase>()
        val purgeExpiredDataUseCase: PurgeExpiredDataUseCase = scope.get<PurgeExpiredDataUseCase>()
        val useCase: AppInitializer = AppInitializer(appStateRepository, configurationRepository, backgroundUpdatesUseCase, configurationUseCase, purgeExpiredDataUseCase)
        return useCase
    }
}
