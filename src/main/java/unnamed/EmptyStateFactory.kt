/*
 * Hands back the OfferDbLocker value as is, building nothing and resolving nothing from the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EmptyStateFactory : Function2<Scope, ParametersHolder, OfferDbLocker> {
    override fun invoke(p1: Scope, p2: ParametersHolder) = OfferDbLocker
}
