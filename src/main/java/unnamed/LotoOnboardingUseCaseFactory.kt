package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object LotoOnboardingUseCaseFactory : Lambda<LotoOnboardingUseCase>(2), Function2<Scope, DefinitionParameters, LotoOnboardingUseCase> {
	override fun invoke(scope: Scope, it: DefinitionParameters): LotoOnboardingUseCase {
		// Two scope lookups; a missing definition for either makes construction fail.
		return LotoOnboardingUseCase( scope.get(), 
			 scope.get(),
		)
	}
}
