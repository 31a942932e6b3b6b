/*
 * Koin definition that creates a LotoDraftViewModel from three dependencies resolved from the
 * scope by type only. Runtime parameters passed through the ParametersHolder are not used.
 */
package unnamed

import com.taltanix.parionssport.domain.usecase.offer.loto.LotoDraftUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LotoDraftViewModelFactory : Lambda<LotoDraftViewModel>(2), Function2<Scope, ParametersHolder, LotoDraftViewModel> {
    override fun invoke(scope:Scope, parametersHolder:ParametersHolder):LotoDraftViewModel = create(scope, parametersHolder)
    fun create(scope:Scope, `it`:ParametersHolder):LotoDraftViewModel {
         // LotoDraftUseCase is the imported type from the domain loto package. AnalyticsHub is the
         // same unqualified binding that DrawerViewModelFactory also resolves.
         val viewModel = LotoDraftViewModel(
            lotoDraftUseCase = scope.get<LotoDraftUseCase>(LotoDraftUseCase::class, null, null),
            analyticsHub = scope.get<AnalyticsHub>(AnalyticsHub::class, null, null),
            quickPickSelectionUseCase = scope.get<QuickPickSelectionUseCase>(QuickPickSelectionUseCase::class, null, null)
)
return viewModel
    }
}
