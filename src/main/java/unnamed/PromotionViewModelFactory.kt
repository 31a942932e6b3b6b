/*
 * Builds PromotionViewModel for Koin from three scope lookups passed positionally.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import kotlin.jvm.internal.Lambda

object PromotionViewModelFactory : Lambda<PromotionViewModel>(2), Function2<Scope, ParametersHolder, PromotionViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): PromotionViewModel {
        val configurationUseCase: ConfigurationUseCase = p1.get()
        // Lookups run in declaration order; any missing definition makes get() throw before the
        // view model is constructed.
        val resultsRepository: ResultRepository = p1.get()
        val analyticsHub: AnalyticsHub = p1.get()
        return PromotionViewModel(configurationUseCase, resultsRepository, analyticsHub)
    }
}
