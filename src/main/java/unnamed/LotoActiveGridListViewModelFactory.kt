/*
 * Koin definition that creates a LotoActiveGridListViewModel whose four constructor arguments are
 * each resolved from the scope by type; resolution fails if any of them is not registered.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LotoActiveGridListViewModelFactory : Lambda<LotoActiveGridListViewModel>(2), Function2<Scope, ParametersHolder, LotoActiveGridListViewModel> {
    override operator fun invoke(
        scope: Scope,
        it: ParametersHolder
    ) = LotoActiveGridListViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get()
    )
}
