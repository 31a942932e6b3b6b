package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 	LotoGridListViewModel factory
 */
object LotoGridListViewModelFactory : Function2<Scope, ParametersHolder, LotoGridListViewModel> {
   /**
    * The four arguments are passed by position in the LotoGridListViewModel constructor order;
    * params is unused.
    */
   override operator fun invoke(
       scope: Scope,
       params: ParametersHolder
   ): LotoGridListViewModel =
       LotoGridListViewModel(
           scope.g(LotoGridListUseCase::class, null, null),
           scope.g(LotoGridMapper::class, null, null),
           scope.g(UserRepository::class, null, null),
           scope.g(DispatcherProvider::class, null, null)
       )
}
