/*
 * Creates an OnboardingUseCase from the onboarding repository, the app rating use case and the
 * configuration use case, each resolved by class.
 */
package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * 	OnboardingUseCase factory
 */
object OnboardingUseCaseFactory : Function2<Scope, ParametersHolder, OnboardingUseCase> {
	/**
	 * Arguments follow the constructor order; params is unused.
	 */
	override operator fun invoke(scope: Scope, params: ParametersHolder): OnboardingUseCase =
		OnboardingUseCase(
			scope.get(OnboardingRepository::class, null, null),
			scope.get(AppRatingUseCase::class, null, null),
			scope.get(ConfigurationUseCase::class, null, null),
		)
}
