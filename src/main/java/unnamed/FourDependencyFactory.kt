package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object FourDependencyFactory : Lambda<OfferRealmUpdateUseCase>(2), Function2<Scope, DefinitionParameters, OfferRealmUpdateUseCase> {
	override fun invoke(scope: Scope, it: DefinitionParameters): OfferRealmUpdateUseCase {
		// Each get() takes its type from the matching constructor parameter, not from call order.
		return OfferRealmUpdateUseCase(scope.get(),
				scope.get(),
				scope.get(),
				scope.get()
		)
	}
}
