package unnamed

/**
 *	Lotto active grids use case factory
 */
object LotoGetActiveGridsUseCaseFactory : Function2<mh4, gn3, LotoGetActiveGridsUseCase> {
    override operator fun invoke(
        scope: mh4,
        params: gn3
    ): LotoGetActiveGridsUseCase {
        // The preferences then the grid repository, in the LotoGetActiveGridsUseCase constructor
        // order.
        return LotoGetActiveGridsUseCase(
            scope.g(AppPreferences::class, null, null),
            scope.g(LotoGridRepository::class, null, null),
        )
    }
}
