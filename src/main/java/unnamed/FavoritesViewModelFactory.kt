package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 *	Favorites viewmodel factory
 */
object FavoritesViewModelFactory : Function2<Scope, ParametersHolder, ToolbarViewModel> {
    /**
     * Its single dependency is the favorite events use case; params is ignored.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): ToolbarViewModel =
        ToolbarViewModel(
            scope.get(FavoriteEventsUseCase::class, null, null),
        )
}
