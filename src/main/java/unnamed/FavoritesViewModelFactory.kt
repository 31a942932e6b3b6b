package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 *	Favorites viewmodel factory
 */
object FavoritesViewModelFactory : Function2<Scope, ParametersHolder, FavoritesViewModel> {
    /**
     * Its single dependency is FavoritesRepository; params is ignored.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): FavoritesViewModel =
        FavoritesViewModel(
            scope.get(FavoritesRepository::class, null, null),
        )
}
