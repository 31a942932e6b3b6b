package unnamed

/**
 *	Favorites viewmodel factory
 */
object FavoritesViewModelFactory : Function2<mh4, gn3, FavoritesViewModel> {
    /**
     * Its single dependency is FavoritesRepository; params is ignored.
     */
    override operator fun invoke(scope: mh4, params: gn3): FavoritesViewModel =
        FavoritesViewModel(
            scope.g(FavoritesRepository::class, null, null),
        )
}
