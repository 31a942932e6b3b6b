package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object MaintenanceRepositorySingleModule :
    Lambda<MaintenanceRepository>(2), Function2<Scope, DefinitionParameters, MaintenanceRepository> {
    /**
     * Wraps the MaintenanceDataSource found in the scope, so creation fails when no definition for
     * that type is registered.
     */
    override fun invoke(
        single: Scope,
        parameters: DefinitionParameters
    ): MaintenanceRepository = MaintenanceRepository(
        maintenanceDataSource = single.get(
            clazz = MaintenanceDataSource::class,
            qualifier = null,
            parameters = null
        )
    )
}
