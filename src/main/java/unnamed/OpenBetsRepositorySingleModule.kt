/*
 * Provides an OpenBetsRepository through Koin with its no-argument constructor; the scope and
 * parameters passed to invoke are left unused.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object OpenBetsRepositorySingleModule :
    Lambda<OpenBetsRepository>(2), Function2<Scope, ParametersHolder, OpenBetsRepository> {
    override fun invoke(single: Scope, parameters: ParametersHolder): OpenBetsRepository {
        return OpenBetsRepository()
    }
}
