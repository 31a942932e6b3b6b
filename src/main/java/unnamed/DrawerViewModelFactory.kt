/*
 * Koin definition that assembles a DrawerViewModel from six dependencies. Each one is resolved
 * from the scope by type alone, with no qualifier and no parameters, and the ParametersHolder is
 * ignored.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DrawerViewModelFactory : Lambda<DrawerViewModel>(2), Function2<Scope, ParametersHolder, DrawerViewModel> {
    override fun invoke(scope:Scope, parametersHolder:ParametersHolder):DrawerViewModel = create(scope, parametersHolder)
    fun create(scope:Scope, `it`:ParametersHolder):DrawerViewModel {
         // The arguments are named, so their written order need not match the constructor. If any
         // of the six lookups has no binding, Koin throws and no view model is created.
         val viewModel = DrawerViewModel(
            pvgUseCase = scope.get<PvgUseCase>(PvgUseCase::class, null, null),
            configurationUseCase = scope.get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null),
            promosUseCase = scope.get<PromosUseCase>(PromosUseCase::class, null, null),
            dispatcherProvider = scope.get<DispatcherProvider>(DispatcherProvider::class, null, null),
            analyticsHub = scope.get<AnalyticsHub>(AnalyticsHub::class, null, null),
            buildInfoProvider = scope.get<BuildInfoProvider>(BuildInfoProvider::class, null, null)
)
return viewModel
    }
}
