/*
 * Provides a LocalRepository through Koin by calling its no-argument constructor; neither the
 * scope nor the definition parameters are used.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object LocalRepositorySingleModule :
    Lambda<LocalRepository>(2), Function2<Scope, ParametersHolder, LocalRepository> {
    override fun invoke(
        single: Scope,
        parameters: ParametersHolder
    ) : LocalRepository = LocalRepository()
}
