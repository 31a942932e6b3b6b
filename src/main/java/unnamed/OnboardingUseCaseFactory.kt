package unnamed

/**
 * 	OnboardingUseCase factory
 */
object OnboardingUseCaseFactory : Function2<mh4, gn3, OnboardingUseCase> {
	/**
	 * params is unused; the result depends only on what scope provides.
	 */
	override operator fun invoke(scope: mh4, params: gn3): OnboardingUseCase =
		OnboardingUseCase(
			scope.g(OnboardingRepository::class, null, null),
			scope.g(AppVersionProvider::class, null, null),
			scope.g(ConsentRepository::class, null, null),
		)
}
