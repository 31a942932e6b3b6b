/*
 * Builds a ServiceCartRepository for Koin over the ServiceCartDataSource resolved from the given
 * scope. Definition parameters go unused, and invoke forwards to create so the object itself is
 * the definition lambda.
 */
package unnamed

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

object ServiceCartRepositoryFactory : (Scope, ParametersHolder) -> ServiceCartRepository {

    fun create(scope: Scope, it: ParametersHolder): ServiceCartRepository {
        val serviceCartDataSource = scope.get<ServiceCartDataSource>(ServiceCartDataSource::class, null, null)
        val serviceCartRepository = ServiceCartRepository(serviceCartDataSource)
        return serviceCartRepository
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): ServiceCartRepository {
        val serviceCartRepository = this.create(p1, p2)
        return serviceCartRepository
    }
}
