package unnamed

/**
 * Builds PvgRepository around the TokenStorage resolved from the scope.
 */
object PvgRepositoryDefinition : Function2<Scope, ParametersHolder, PvgRepository> {
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): PvgRepository = PvgRepository(tokenStorage = scope.get<TokenStorage>())
}
