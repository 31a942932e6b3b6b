/*
 * Supplies an RcdApi built by RcdApi.create, taking the loader source bound under the "default"
 * qualifier and Moshi by type.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object AuthUseCaseFactory : Function2<Scope, ParametersHolder, RcdApi> {
    override fun invoke(p1: Scope, p2: ParametersHolder) = RcdApi.create(
        loaderSource = p1.get(named("default")),
        moshi = p1.get()
    )
}
