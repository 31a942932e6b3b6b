/*
 * Koin factory for PromosViewModel that combines two caller-supplied values with three
 * dependencies resolved from the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PreviewViewModelFactory : Function2<Scope, ParametersHolder, PromosViewModel> {
    override fun invoke(viewModel: Scope, params: ParametersHolder): PromosViewModel {
        // The values are read by position: the category first, then the preview id, which may be
        // null.
        val (category: String, previewId: String?) = params
        val promosUseCase = viewModel.get<PromosUseCase>()
        val configurationUseCase = viewModel.get<ConfigurationUseCase>()
        val analyticsHub = viewModel.get<AnalyticsHub>()
        return PromosViewModel(
            category,
            previewId,
            promosUseCase,
            configurationUseCase,
            analyticsHub,
        )
    }
}
