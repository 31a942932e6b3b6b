/*
 * Koin definition that creates an OfferRepository from two dependencies, which scope.get()
 * resolves by each parameter's type.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OfferRepositoryProvider : Lambda<OfferRepository>(2), Function2<Scope, ParametersHolder, OfferRepository> {
    override operator fun invoke(
        scope: Scope,
        it: ParametersHolder
    ) = OfferRepository(
        scope.get(),
        scope.get()
    )
}
