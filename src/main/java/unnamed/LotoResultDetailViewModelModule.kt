/*
 * Creates a LotoResultDetailViewModel from one caller-supplied value and three scope lookups. The
 * draw number must be passed as the first definition parameter when the view model is requested,
 * while the result use case, the analytics hub and the dispatcher provider are resolved by class
 * with no qualifier.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object LotoResultDetailViewModelModule :
    Lambda<LotoResultDetailViewModel>(2), Function2<Scope, ParametersHolder, LotoResultDetailViewModel> {
    /**
     * If the request carries no parameters, elementAt finds no index 0 and Koin throws before any
     * scope lookup runs.
     */
    override fun invoke(viewModel: Scope, parameters: ParametersHolder): LotoResultDetailViewModel =
        LotoResultDetailViewModel(
            // first definition parameter holds the internal draw number
            internalDrawNumber = parameters.elementAt(0, Int::class),
            lotoGetResultUseCase = viewModel.get(
                clazz = LotoGetResultUseCase::class,
                qualifier = null,
                parameters = null
            ),
            analyticsHub = viewModel.get(
                clazz = AnalyticsHub::class,
                qualifier = null,
                parameters = null
            ),
            dispatcherProvider = viewModel.get(
                clazz = CoroutineDispatcherProvider::class,
                qualifier = null,
                parameters = null
            )
        )
}
