package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ComposedServiceFactory : (Scope, ParametersHolder) -> FetchResultsUseCase {
    
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchResultsUseCase {
        // All three dependencies come from the scope, and a missing definition throws before
        // construction.
        return FetchResultsUseCase(
            fetchResultsRepository = scope.get<FetchResultsRepository>(),
            backgroundUpdatesUseCase = scope.get<BackgroundUpdatesUseCase>(),
            configurationUseCase = scope.get<ConfigurationUseCase>(),
        )
    }
}
