/*
 * Koin factory that builds UserLocationPermissionUseCase, taking its permission repository from
 * the scope through a named argument.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object UserLocationPermissionUseCaseFactory : Function2<Scope, ParametersHolder, UserLocationPermissionUseCase> {
    override fun invoke(factory: Scope, params: ParametersHolder): UserLocationPermissionUseCase =
        UserLocationPermissionUseCase(userPermissionRepository = factory.get())
}
