/*
 * Creates the view model for one Loto draw. The draw number comes from the caller's definition
 * parameters, and eight further services are resolved from the Koin scope. Unlike the other
 * factories here, this one reads the ParametersHolder, so the view model must be requested with
 * that parameter supplied.
 */
package unnamed

import com.taltanix.parionssport.domain.usecase.offer.loto.LotoDraftUseCase
import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class LotoEstimatedSharesGridEstimationViewModelFactory : Lambda<LotoEstimatedSharesGridEstimationViewModel>(2), Function2<Scope, ParametersHolder, LotoEstimatedSharesGridEstimationViewModel> {

    override fun invoke(viewModel: Scope, parametersHolder: ParametersHolder): LotoEstimatedSharesGridEstimationViewModel {
        // First definition parameter: the internal draw number
        val internalDrawNumber = (parametersHolder.elementAt(0, Int::class) as Number).toInt()
        // The draw number is passed first, ahead of the resolved services, matching the
        // constructor's parameter order.
        val lotoEstimatedSharesGridEstimationViewModel = LotoEstimatedSharesGridEstimationViewModel(internalDrawNumber, viewModel.get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null), viewModel.get<SharesEstimationUseCase>(SharesEstimationUseCase::class, null, null), viewModel.get<EventResultUseCase>(EventResultUseCase::class, null, null), viewModel.get<LotoGridUseCase>(LotoGridUseCase::class, null, null), viewModel.get<LotoDraftUseCase>(LotoDraftUseCase::class, null, null), viewModel.get<AppTimeManager>(AppTimeManager::class, null, null), viewModel.get<AnalyticsHub>(AnalyticsHub::class, null, null), viewModel.get<CoroutineDispatcherProvider>(CoroutineDispatcherProvider::class, null, null))
        return lotoEstimatedSharesGridEstimationViewModel
    }

    companion object {
        @JvmField
        val INSTANCE = LotoEstimatedSharesGridEstimationViewModelFactory()
    }
}
