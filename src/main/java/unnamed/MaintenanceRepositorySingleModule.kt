/*
 * Builds a MaintenanceRepository for Koin around the MaintenanceDataSource resolved from the scope
 * by class alone, ignoring any definition parameters supplied with the request.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object MaintenanceRepositorySingleModule :
    Lambda<MaintenanceRepository>(2), Function2<Scope, ParametersHolder, MaintenanceRepository> {
    override fun invoke(
        single: Scope,
        parameters: ParametersHolder
    ): MaintenanceRepository = MaintenanceRepository(
        dataSource = single.get(
            clazz = MaintenanceDataSource::class,
            qualifier = null,
            parameters = null
        )
    )
}
