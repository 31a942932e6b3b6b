package unnamed

object ComposedServiceFactory : (mh4, gn3) -> FetchResultsUseCase {
    
    override fun invoke(scope: mh4, parameters: gn3): FetchResultsUseCase {
        // All three dependencies come from g, and a null or wrong-typed result throws before
        // construction.
        return FetchResultsUseCase(
            fetchResultsRepository = scope.g(FetchResultsRepository::class, null, null) as FetchResultsRepository,
            backgroundUpdatesUseCase = scope.g(BackgroundUpdatesUseCase::class, null, null) as BackgroundUpdatesUseCase,
            configurationUseCase = scope.g(ConfigurationUseCase::class, null, null) as ConfigurationUseCase,
        )
    }
}
