/*
 * Builds an OfferRealmUpdateUseCase for Koin, pulling all four constructor arguments from the
 * scope.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FourDependencyFactory : Lambda<OfferRealmUpdateUseCase>(2), Function2<Scope, ParametersHolder, OfferRealmUpdateUseCase> {
	override fun invoke(scope: Scope, it: ParametersHolder): OfferRealmUpdateUseCase {
		// The four lookups follow constructor order, and each one is resolved by its parameter's
		// type.
		return OfferRealmUpdateUseCase(scope.get(),
				scope.get(),
				scope.get(),
				scope.get()
		)
	}
}
