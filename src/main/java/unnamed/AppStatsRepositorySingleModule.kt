package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object AppStatsRepositorySingleModule :
    Lambda<AppStatsRepository>(2), Function2<Scope, DefinitionParameters, AppStatsRepository> {
    /**
     * Wraps the AppStatsDataSource from the scope, and creation throws if that data source has no
     * registered definition.
     */
    override fun invoke(single: Scope, parameters: DefinitionParameters): AppStatsRepository {
        return AppStatsRepository(
            appStatsDataSource = single.get(
                clazz = AppStatsDataSource::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
