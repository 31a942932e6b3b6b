/*
 * Assembles a LotoGridListViewModel from the open and closed grid use cases, the bulletins use
 * case and a coroutine dispatcher provider, all resolved from the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 	LotoGridListViewModel factory
 */
object LotoGridListViewModelFactory : Function2<Scope, ParametersHolder, LotoGridListViewModel> {
   /**
    * Each get passes a null qualifier and null parameters, so an unnamed definition of every type
    * must be registered or resolution throws.
    */
   override operator fun invoke(
       scope: Scope,
       params: ParametersHolder
   ): LotoGridListViewModel =
       LotoGridListViewModel(
           scope.get<LotoGetOpenGridsUseCase>(LotoGetOpenGridsUseCase::class, null, null),
           scope.get<LotoGetClosedGridsUseCase>(LotoGetClosedGridsUseCase::class, null, null),
           scope.get<BulletinsUseCase>(BulletinsUseCase::class, null, null),
           scope.get<CoroutineDispatcherProvider>(CoroutineDispatcherProvider::class, null, null)
       )
}
