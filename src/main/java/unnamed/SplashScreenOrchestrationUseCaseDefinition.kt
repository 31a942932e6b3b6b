package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Assembles the splash screen orchestration use case by resolving each of its ten collaborators
 * from the Koin scope, in argument order. The parameters are ignored.
 */
object SplashScreenOrchestrationUseCaseDefinition : Function2<Scope, ParametersHolder, SplashScreenOrchestrationUseCase> {
    /**
     * Each get may in turn build that collaborator's own dependencies, so a single missing binding
     * anywhere below stops this whole construction.
     */
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): SplashScreenOrchestrationUseCase =
        SplashScreenOrchestrationUseCase(
            purgeExpiredDataUseCase = scope.get<PurgeExpiredDataUseCase>(),
            fetchConfigUseCase = scope.get<FetchConfigUseCase>(),
            checkVersionUseCase = scope.get<CheckVersionUseCase>(),
            fetchAppRequiredData = scope.get<FetchAppRequiredData>(),
            purgeRealmUseCase = scope.get<PurgeRealmUseCase>(),
            favoriteEventsUseCase = scope.get<FavoriteEventsUseCase>(),
            coroutineDispatcherProvider = scope.get<CoroutineDispatcherProvider>(),
            offerRealmUpdateUseCase = scope.get<OfferRealmUpdateUseCase>(),
            updateRealmOnSqliteResultsUseCaseUseCase = scope.get<UpdateRealmOnSqliteResultsUseCase>(),
            appStartupUseCase = scope.get<AppStartupUseCase>(),
        )
}
