/*
 * Koin definition that binds MaintenanceDataSource to MaintenanceRemoteDataSource, built from one
 * scope-resolved dependency, so consumers of that type get the remote implementation.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MaintenanceDataSourceProvider : Lambda<MaintenanceDataSource>(2), Function2<Scope, ParametersHolder, MaintenanceDataSource> {
    override operator fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): MaintenanceDataSource = MaintenanceRemoteDataSource(
        scope.get()
    )
}
