/*
 * Builds a LotoOnboardingUseCase for Koin, filling its two constructor arguments from the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object LotoOnboardingUseCaseFactory : Lambda<LotoOnboardingUseCase>(2), Function2<Scope, ParametersHolder, LotoOnboardingUseCase> {
	override fun invoke(scope: Scope, it: ParametersHolder): LotoOnboardingUseCase {
		// Each argument is resolved by the type its constructor parameter needs.
		return LotoOnboardingUseCase( scope.get(), 
			 scope.get(),
		)
	}
}
