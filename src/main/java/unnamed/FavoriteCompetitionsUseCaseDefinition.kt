package unnamed

/**
 * Needs only ServiceWrapper from the scope; parameters go unused.
 */
object FavoriteCompetitionsUseCaseDefinition : Function2<Scope, ParametersHolder, FavoriteCompetitionsUseCase> {
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): FavoriteCompetitionsUseCase =
        FavoriteCompetitionsUseCase(
            serviceWrapper = scope.get<ServiceWrapper>(),
        )
}
