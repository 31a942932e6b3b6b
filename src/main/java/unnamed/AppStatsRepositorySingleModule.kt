/*
 * Builds an AppStatsRepository for Koin by resolving its one dependency, the AppStatsDataSource,
 * from the scope passed to invoke. That source must already be registered without a qualifier.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object AppStatsRepositorySingleModule :
    Lambda<AppStatsRepository>(2), Function2<Scope, ParametersHolder, AppStatsRepository> {
    override fun invoke(single: Scope, parameters: ParametersHolder): AppStatsRepository {
        return AppStatsRepository(
            appStatsDataSource = single.get(
                clazz = AppStatsDataSource::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
